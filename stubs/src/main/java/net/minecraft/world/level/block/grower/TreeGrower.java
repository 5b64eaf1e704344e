// Stand-in for Minecraft: the tree a sapling grows into; no trees grow here.
package net.minecraft.world.level.block.grower;

/**
 * Only a name is held in this stub, and it cannot grow anything; Minecraft's TreeGrower also holds
 * the tree features it places.
 */
public record TreeGrower(String name) {
	public static final TreeGrower OAK = new TreeGrower("oak");
	public static final TreeGrower SPRUCE = new TreeGrower("spruce");
	public static final TreeGrower DARK_OAK = new TreeGrower("dark_oak");
}
