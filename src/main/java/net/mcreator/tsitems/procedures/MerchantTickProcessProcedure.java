/*
 * Runs a price timer for the heng_shao and slash merchant types, keeping the counter
 * change_the_price in the merchant's own PLAYER_VARIABLES attachment. Each call that finds the
 * counter below 6000 adds one. The call that finds exactly 6000 resets it to 0 and rolls a new
 * transaction demand into the entity's synced data. MerchantRightClickProcessProcedure copies that
 * demand to a player on interaction.
 */
package net.mcreator.tsitems.procedures;

import net.mcreator.tsitems.entity.HengShaoEntity;
import net.mcreator.tsitems.entity.SlashEntity;
import net.mcreator.tsitems.network.TsitemsModVariables;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class MerchantTickProcessProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (BuiltInRegistries.ENTITY_TYPE.getKey(entity.getType()).toString().equals("tsitems:heng_shao")) {
			// Starting from 0, 6000 calls raise the counter to 6000, and the 6001st call takes the
			// reset branch, so a new demand is rolled once every 6001 calls.
			if ((entity.getData(TsitemsModVariables.PLAYER_VARIABLES).change_the_price) < 6000) {
				{
					TsitemsModVariables.PlayerVariables _vars = entity.getData(TsitemsModVariables.PLAYER_VARIABLES);
					_vars.change_the_price = (entity.getData(TsitemsModVariables.PLAYER_VARIABLES).change_the_price) + 1;
					_vars.markSyncDirty();
				}
			} else if ((entity.getData(TsitemsModVariables.PLAYER_VARIABLES).change_the_price) == 6000) {
				{
					TsitemsModVariables.PlayerVariables _vars = entity.getData(TsitemsModVariables.PLAYER_VARIABLES);
					_vars.change_the_price = 0;
					_vars.markSyncDirty();
				}
				// Mth.nextInt includes both bounds, so the new demand is an integer from 10 to 64.
				// A fresh RandomSource is created for each roll.
				if (entity instanceof HengShaoEntity _datEntSetI)
					_datEntSetI.getEntityData().set(HengShaoEntity.DATA_transaction_demand, Mth.nextInt(RandomSource.create(), 10, 64));
			}
		}
		if (BuiltInRegistries.ENTITY_TYPE.getKey(entity.getType()).toString().equals("tsitems:slash")) {
			if ((entity.getData(TsitemsModVariables.PLAYER_VARIABLES).change_the_price) < 6000) {
				{
					TsitemsModVariables.PlayerVariables _vars = entity.getData(TsitemsModVariables.PLAYER_VARIABLES);
					_vars.change_the_price = (entity.getData(TsitemsModVariables.PLAYER_VARIABLES).change_the_price) + 1;
					_vars.markSyncDirty();
				}
			} else if ((entity.getData(TsitemsModVariables.PLAYER_VARIABLES).change_the_price) == 6000) {
				{
					TsitemsModVariables.PlayerVariables _vars = entity.getData(TsitemsModVariables.PLAYER_VARIABLES);
					_vars.change_the_price = 0;
					_vars.markSyncDirty();
				}
				if (entity instanceof SlashEntity _datEntSetI)
					_datEntSetI.getEntityData().set(SlashEntity.DATA_transaction_demand, Mth.nextInt(RandomSource.create(), 10, 64));
			}
		}
	}
}
