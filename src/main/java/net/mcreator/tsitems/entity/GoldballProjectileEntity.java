/*
 * Throwable gold ball that deals 5 damage to a struck entity, passes that entity and the thrower
 * to a procedure, and is removed on the server on any hit.
 */
package net.mcreator.tsitems.entity;

import net.mcreator.tsitems.init.TsitemsModItems;
import net.mcreator.tsitems.procedures.GoldballProjectileProcessProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

public class GoldballProjectileEntity extends ThrowableItemProjectile {
	public GoldballProjectileEntity(EntityType<? extends GoldballProjectileEntity> type, Level level) {
		super(type, level);
	}

	@Override
	protected Item getDefaultItem() {
		return TsitemsModItems.GOLDBALL.get();
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		super.onHitEntity(result);
		result.getEntity().hurt(level().damageSources().thrown(this, getOwner()), 5);
		// The procedure gets the projectile's coordinates, the hit entity and the owner, which may
		// be null.
		GoldballProjectileProcessProcedure.execute(level(), getX(), getY(), getZ(), result.getEntity(), getOwner());
	}

	@Override
	protected void onHit(HitResult result) {
		// Here discard comes before super.onHit, so onHitEntity and its procedure run on an entity
		// already marked removed, although its position can still be read.
		if (!level().isClientSide())
			discard();
		super.onHit(result);
	}
}
