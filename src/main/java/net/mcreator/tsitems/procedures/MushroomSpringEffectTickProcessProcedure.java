/*
 * Holds the per-tick bounce logic for the spring effect.
 */
package net.mcreator.tsitems.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.phys.Vec3;

public class MushroomSpringEffectTickProcessProcedure {
	/**
	 * Bounces the entity off the ground with its jump strength (tripled by the spring effect)
	 * each time it lands.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only on the ground and only for living entities; the horizontal velocity is kept and the
		// vertical velocity is replaced by the JUMP_STRENGTH attribute value.
		if (entity.onGround() && entity instanceof LivingEntity _entity)
			_entity.setDeltaMovement(new Vec3(_entity.getDeltaMovement().x(), _entity.getAttributeValue(Attributes.JUMP_STRENGTH), _entity.getDeltaMovement().z()));
	}
}
