// Stand-in for Minecraft: where a server menu sends the slots that changed, to its player's client.
package net.minecraft.world.inventory;

import net.minecraft.world.item.ItemStack;

/**
 * Lacks Minecraft's calls for initial data and data slots.
 */
public interface ContainerSynchronizer {
	void sendSlotChange(AbstractContainerMenu menu, int slot, ItemStack stack);

	void sendCarriedChange(AbstractContainerMenu menu, ItemStack stack);
}
