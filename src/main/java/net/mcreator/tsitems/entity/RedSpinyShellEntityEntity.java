/*
 * Mob with 10 health and no goals of its own. Any damage attempt hands this entity and the
 * attacker to the shell recycle procedure before normal damage handling.
 */
package net.mcreator.tsitems.entity;

import net.mcreator.tsitems.procedures.ShellRecycleProcessProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class RedSpinyShellEntityEntity extends PathfinderMob {
	public RedSpinyShellEntityEntity(EntityType<? extends RedSpinyShellEntityEntity> type, Level level) {
		super(type, level);
	}

	@Override
	public boolean hurt(DamageSource source, float amount) {
		// The procedure runs whether or not super.hurt then accepts the damage. It receives null
		// when the source has no causing entity.
		ShellRecycleProcessProcedure.execute(this, source.getEntity());
		return super.hurt(source, amount);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createMobAttributes().add(Attributes.MAX_HEALTH, 10);
	}
}
