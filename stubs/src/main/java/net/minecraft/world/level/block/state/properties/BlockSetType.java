// Stand-in for Minecraft: the material set of doors, trapdoors, buttons and pressure plates.
package net.minecraft.world.level.block.state.properties;

/**
 * Only a name is held in this stub; Minecraft's BlockSetType also carries its sounds and whether
 * it opens by hand.
 */
public record BlockSetType(String name) {
	public static final BlockSetType OAK = new BlockSetType("oak");
	public static final BlockSetType IRON = new BlockSetType("iron");
}
