/*
 * Exchanges coins in slot 0 of the player's open mod menu for a loot-table item placed in slot 1.
 * The exchange runs only when slot 0 holds the coin item, slot 1 is empty, and slot 0's count
 * (read through getAmountInGUISlot) is at least the player's stored transaction_demand. It then
 * takes that many coins out of slot 0 and, on the server only, rolls the loot table and writes the
 * result into slot 1 with a random count. Each menu change is followed by broadcastChanges so the
 * client's view of the slots matches the server.
 */
package net.mcreator.tsitems.procedures;

import net.mcreator.tsitems.init.TsitemsModBlocks;
import net.mcreator.tsitems.init.TsitemsModMenus;
import net.mcreator.tsitems.network.TsitemsModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;

public class SMBXTransactionProcessProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// If the entity is not a player or its open menu is not a MenuAccessor, each slot read
		// becomes ItemStack.EMPTY, whose item is air, so the coin test fails. Example: with a
		// demand of 3, five coins and an empty slot 1 pass, while two coins fail.
		if (((entity instanceof Player _plr && _plr.containerMenu instanceof TsitemsModMenus.MenuAccessor
				? (((TsitemsModMenus.MenuAccessor) _plr.containerMenu).getSlots()).get(0).getItem()
				: ItemStack.EMPTY).getItem() == TsitemsModBlocks.COIN.get().asItem()) && ((entity instanceof Player _plr
						&& _plr.containerMenu instanceof TsitemsModMenus.MenuAccessor
								? (((TsitemsModMenus.MenuAccessor) _plr.containerMenu).getSlots()).get(1).getItem()
								: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
						&& (getAmountInGUISlot(entity, 0) >= (entity
								.getData(TsitemsModVariables.PLAYER_VARIABLES).transaction_demand)))) {
			// Slot.remove splits the demanded amount off slot 0, so five coins with a demand of 3
			// leave two behind.
			if (entity instanceof Player _player && _player.containerMenu instanceof TsitemsModMenus.MenuAccessor) {
				((TsitemsModMenus.MenuAccessor) _player.containerMenu).getSlots().get(0)
						.remove((int) (entity.getData(TsitemsModVariables.PLAYER_VARIABLES).transaction_demand));
				_player.containerMenu.broadcastChanges();
			}
			// Loot tables come from the server's reloadable registries, and the level must be cast
			// to ServerLevel for LootParams, so this block is skipped on the client.
			if (!world.isClientSide() && world.getServer() != null) {
				for (ItemStack loot : world.getServer().reloadableRegistries()
						.getLootTable(ResourceKey.create(Registries.LOOT_TABLE,
								ResourceLocation.parse("tsitems:chests/smbx_transaction_loot")))
						.getRandomItems((new LootParams.Builder((ServerLevel) world)).create(LootContextParamSets.EMPTY))) {
					// Each rolled stack is written into slot 1 with set, replacing what is there,
					// so when the table yields several stacks the last one is what stays in the
					// slot.
					if (entity instanceof Player _player && _player.containerMenu instanceof TsitemsModMenus.MenuAccessor) {
						ItemStack _setstack = loot.copy();
						// The table's own count is replaced with a value from 1 to 5 inclusive,
						// drawn from a new RandomSource on each pass.
						_setstack.setCount(Mth.nextInt(RandomSource.create(), 1, 5));
						((TsitemsModMenus.MenuAccessor) _player.containerMenu).getSlots().get(1).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		}
	}

	/**
	 * Returns the count of the stack in slot sltid of the player's open mod menu. It returns 0
	 * when the entity is not a player or the menu is not a MenuAccessor. An empty stack also
	 * counts as 0.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _plr && _plr.containerMenu instanceof TsitemsModMenus.MenuAccessor
				&& (((TsitemsModMenus.MenuAccessor) _plr.containerMenu).getSlots()).get(sltid).getItem() != null)
			return (((TsitemsModMenus.MenuAccessor) _plr.containerMenu).getSlots()).get(sltid).getItem().getCount();
		return 0;
	}
}
