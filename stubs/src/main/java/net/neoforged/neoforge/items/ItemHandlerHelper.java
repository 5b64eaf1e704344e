// Stand-in for NeoForge: gives a player an item, dropping what does not fit.
package net.neoforged.neoforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		if (stack.isEmpty() || player.level().isClientSide())
			return;
		// No pickup sound is played here, unlike NeoForge's version.
		ItemStack rest = stack.copy();
		if (!player.getInventory().add(rest))
			player.drop(rest, false);
	}
}
