// Stand-in for Minecraft: the animation of an item in use.
package net.minecraft.world.item;

/**
 * Minecraft also has CROSSBOW, SPYGLASS, TOOT_HORN and BRUSH.
 */
public enum UseAnim {
	NONE, EAT, DRINK, BLOCK, BOW, SPEAR
}
