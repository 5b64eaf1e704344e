// Stand-in for Minecraft: how a slot is clicked: picked up or put down, or moved with shift.
package net.minecraft.world.inventory;

/**
 * Only two of Minecraft's click kinds; swap, clone, throw, drag and pick-all are absent.
 */
public enum ClickType {
	PICKUP, QUICK_MOVE
}
