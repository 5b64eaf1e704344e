/*
 * Shows a player the energy stored on an item stack as a value on the action bar, on the server
 * side only.
 */
package net.mcreator.tsitems.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class GreedySwordEnergyProcessProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The value is the double tag Gold in the stack's custom data, read as 0 when absent. The
		// true flag sends it to the action bar, not chat.
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal("\u5269\u4f59\u80FD\u91CF\uFF1A" + (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("Gold")), true);
	}
}
