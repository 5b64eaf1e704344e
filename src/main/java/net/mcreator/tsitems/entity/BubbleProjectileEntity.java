/*
 * Throwable bubble projectile. A flight procedure runs each tick after vanilla motion; an entity
 * hit takes 5 damage and then triggers a second procedure at the projectile's position; any hit
 * removes it on the server.
 */
package net.mcreator.tsitems.entity;

import net.mcreator.tsitems.init.TsitemsModItems;
import net.mcreator.tsitems.procedures.BubbleProjectileFlyProcessProcedure;
import net.mcreator.tsitems.procedures.BubbleProjectileProcessProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

public class BubbleProjectileEntity extends ThrowableItemProjectile {
	public BubbleProjectileEntity(EntityType<? extends BubbleProjectileEntity> type, Level level) {
		super(type, level);
	}

	@Override
	protected Item getDefaultItem() {
		return TsitemsModItems.BUBBLE.get();
	}

	@Override
	public void tick() {
		super.tick();
		// No side check, so this runs on the client copy as well as on the server.
		BubbleProjectileFlyProcessProcedure.execute(level(), this);
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		super.onHitEntity(result);
		result.getEntity().hurt(level().damageSources().thrown(this, getOwner()), 5);
		// Runs after the damage is applied and receives the projectile's own coordinates, not the
		// hit entity's.
		BubbleProjectileProcessProcedure.execute(level(), getX(), getY(), getZ(), result.getEntity());
	}

	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		// super.onHit has already run onHitEntity, so the damage and the hit procedure both finish
		// before removal.
		if (!level().isClientSide())
			discard();
	}
}
