/*
 * Ends the cloud flower effect when its conditions fail, reading power_cloud from the entity's
 * attached player variables.
 */
package net.mcreator.tsitems.procedures;

import net.mcreator.tsitems.init.TsitemsModMobEffects;
import net.mcreator.tsitems.network.TsitemsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CloudFlowerEffectProcessProcedure {
	public static void execute(Entity entity) {
		// A null entity is ignored, so callers may pass one without checking.
		if (entity == null)
			return;
		// Drops the cloud effect while the entity is in water or a bubble column, or once
		// power_cloud is exactly 0.
		if (entity.isInWaterOrBubble() || entity.getData(TsitemsModVariables.PLAYER_VARIABLES).power_cloud == 0) {
			// Only living entities carry mob effects, so for any other entity this step does
			// nothing.
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(TsitemsModMobEffects.CLOUD_FLOWER_EFFECT);
		}
	}
}
