/*
 * Copies the transaction demand held in a merchant entity's synced data into the player variables
 * of the entity that interacted with it, then marks those variables for syncing. Only the
 * heng_shao and slash entity types are handled, and any other type leaves the variables unchanged.
 */
package net.mcreator.tsitems.procedures;

import net.mcreator.tsitems.entity.HengShaoEntity;
import net.mcreator.tsitems.entity.SlashEntity;
import net.mcreator.tsitems.network.TsitemsModVariables;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.Entity;

public class MerchantRightClickProcessProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (BuiltInRegistries.ENTITY_TYPE.getKey(entity.getType()).toString().equals("tsitems:heng_shao")) {
			{
				TsitemsModVariables.PlayerVariables _vars = sourceentity.getData(TsitemsModVariables.PLAYER_VARIABLES);
				// The instanceof check guards the cast: if the registry id matches but the
				// instance is not a HengShaoEntity, the demand falls back to 0.
				_vars.transaction_demand = entity instanceof HengShaoEntity _datEntI ? _datEntI.getEntityData().get(HengShaoEntity.DATA_transaction_demand) : 0;
				_vars.markSyncDirty();
			}
		}
		if (BuiltInRegistries.ENTITY_TYPE.getKey(entity.getType()).toString().equals("tsitems:slash")) {
			{
				TsitemsModVariables.PlayerVariables _vars = sourceentity.getData(TsitemsModVariables.PLAYER_VARIABLES);
				_vars.transaction_demand = entity instanceof SlashEntity _datEntI ? _datEntI.getEntityData().get(SlashEntity.DATA_transaction_demand) : 0;
				_vars.markSyncDirty();
			}
		}
	}
}
