// Stand-in for Minecraft: the half of a two-tall block.
package net.minecraft.world.level.block.state.properties;

/**
 * No serialized names in this stub; Minecraft's DoubleBlockHalf is StringRepresentable, naming its
 * values upper and lower.
 */
public enum DoubleBlockHalf {
	UPPER, LOWER
}
