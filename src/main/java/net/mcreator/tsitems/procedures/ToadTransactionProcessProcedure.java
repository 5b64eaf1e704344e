/*
 * Trades coins for loot in the mod's menu. Slot 0 must hold coins, slot 1 must be empty, and the
 * coin count must reach the player's transaction_demand. When all three hold, that many coins are
 * removed, slot 1 is filled from the loot table, and a fresh demand is rolled.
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

public class ToadTransactionProcessProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// When the entity is not a player with this menu open, EMPTY stands in; its item is air,
		// so the coin test fails. The air test on slot 1 means the output slot is empty.
		if ((entity instanceof Player _plrCrt1 && _plrCrt1.containerMenu instanceof TsitemsModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == TsitemsModBlocks.COIN.get().asItem()
				&& (entity instanceof Player _plrCrt1 && _plrCrt1.containerMenu instanceof TsitemsModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem() : ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem()
				&& (getAmountInGUISlot(entity, 0) >= (entity.getData(TsitemsModVariables.PLAYER_VARIABLES)).transaction_demand)) {
			if (entity instanceof Player _player && _player.containerMenu instanceof TsitemsModMenus.MenuAccessor _menu) {
				// Removes exactly the demand, converted to int, so any coins above it remain in
				// slot 0.
				_menu.getSlots().get(0).remove((int) (entity.getData(TsitemsModVariables.PLAYER_VARIABLES)).transaction_demand);
				_player.containerMenu.broadcastChanges();
			}
			{
				if (!world.isClientSide() && world.getServer() != null) {
					// Loot rolls only on the server, with an empty context. Each stack returned
					// overwrites slot 1, so when the table yields several stacks only the last one
					// remains.
					for (ItemStack itemstackiterator : world.getServer().reloadableRegistries()
							.getLootTable(ResourceKey.create(Registries.LOOT_TABLE, ResourceLocation.parse("tsitems:chests/smbx_transaction_loot")))
							.getRandomItems(new LootParams.Builder((ServerLevel) world).create(LootContextParamSets.EMPTY))) {
						if (entity instanceof Player _player && _player.containerMenu instanceof TsitemsModMenus.MenuAccessor _menu) {
							ItemStack _setstack = itemstackiterator.copy();
							// The rolled count of 1 to 5, inclusive at both ends, replaces the
							// count the loot table chose.
							_setstack.setCount(Mth.nextInt(RandomSource.create(), 1, 5));
							_menu.getSlots().get(1).set(_setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
			}
			{
				TsitemsModVariables.PlayerVariables _vars = entity.getData(TsitemsModVariables.PLAYER_VARIABLES);
				// The next trade costs between 10 and 64 coins, inclusive.
				_vars.transaction_demand = Mth.nextInt(RandomSource.create(), 10, 64);
				_vars.markSyncDirty();
			}
		}
	}

	/**
	 * Returns the count of the stack in the given slot, or 0 when the entity is not a player with
	 * this menu open.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _plr && _plr.containerMenu instanceof TsitemsModMenus.MenuAccessor _menu) {
			ItemStack stack = _menu.getSlots().get(sltid).getItem();
			if (stack != null)
				return stack.getCount();
		}
		return 0;
	}
}
