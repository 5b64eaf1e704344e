/*
 * Throwable cannonball projectile. A flight procedure runs after each vanilla tick, an entity hit
 * takes 5 damage crediting the thrower, and any hit removes the projectile on the server.
 */
package net.mcreator.tsitems.entity;

import net.mcreator.tsitems.init.TsitemsModItems;
import net.mcreator.tsitems.procedures.CannonballProjectileFlyProcessProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

public class CannonballProjectileEntity extends ThrowableItemProjectile {
	public CannonballProjectileEntity(EntityType<? extends CannonballProjectileEntity> type, Level level) {
		super(type, level);
	}

	@Override
	protected Item getDefaultItem() {
		return TsitemsModItems.CANNONBALL.get();
	}

	@Override
	public void tick() {
		super.tick();
		// Runs after vanilla movement with no side check, on both client and server copies.
		CannonballProjectileFlyProcessProcedure.execute(this);
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		super.onHitEntity(result);
		// The thrown damage source names this projectile and its owner, which may be null.
		result.getEntity().hurt(level().damageSources().thrown(this, getOwner()), 5);
	}

	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		// super.onHit has already routed the hit to onHitEntity, so damage precedes the
		// server-side removal.
		if (!level().isClientSide())
			discard();
	}
}
