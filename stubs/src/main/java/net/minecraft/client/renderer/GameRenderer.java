// Stand-in for Minecraft: the client renderer; keeps the item of the last activation animation.
package net.minecraft.client.renderer;

import javax.annotation.Nullable;

import net.minecraft.world.item.ItemStack;

public class GameRenderer {
	@Nullable
	private ItemStack itemActivationItem;

	/**
	 * Only the item is kept; Minecraft also starts a timed on-screen animation.
	 */
	public void displayItemActivation(ItemStack stack) {
		itemActivationItem = stack;
	}
}
