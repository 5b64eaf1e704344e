/*
 * On each call, renews a short Slow Falling effect on the entity. While the entity is on the
 * ground, it also raises power_stamina by one, stopping once the value reaches 100.
 */
package net.mcreator.tsitems.procedures;

import net.mcreator.tsitems.network.TsitemsModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MushroomBeeEffectTickProcessProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The 5-tick Slow Falling is re-added only on the server and lapses soon after these calls
		// stop.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.SLOW_FALLING, 5, 0));
		if (entity.onGround()) {
			if ((entity.getData(TsitemsModVariables.PLAYER_VARIABLES).power_stamina) < 100) {
				{
					TsitemsModVariables.PlayerVariables _vars = entity.getData(TsitemsModVariables.PLAYER_VARIABLES);
					_vars.power_stamina = (entity.getData(TsitemsModVariables.PLAYER_VARIABLES).power_stamina) + 1;
					_vars.markSyncDirty();
				}
			}
		}
	}
}
