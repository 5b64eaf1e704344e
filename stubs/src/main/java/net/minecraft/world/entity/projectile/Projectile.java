// Stand-in for Minecraft: a flying entity with an owner; it moves by its motion and hits what lies on its path.
package net.minecraft.world.entity.projectile;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	@Nullable
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void setOwner(@Nullable Entity owner) {
		this.owner = owner;
	}

	@Nullable
	public Entity getOwner() {
		return owner;
	}

	/**
	 * Only the direction and speed are used: inaccuracy is ignored and the rotation is left alone,
	 * whereas Minecraft adds a random spread scaled by inaccuracy and turns the entity to face its
	 * flight.
	 */
	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
		setDeltaMovement(new Vec3(x, y, z).normalize().scale(velocity));
	}

	protected float getGravity() {
		return 0;
	}

	protected boolean canHitEntity(Entity target) {
		return target != owner && target != this && !target.isRemoved();
	}

	/**
	 * Steps along the motion in quarter blocks; the first entity or solid block met is hit.
	 */
	@Override
	public void tick() {
		super.tick();
		Vec3 motion = getDeltaMovement();
		int steps = Math.max(1, (int) Math.ceil(motion.length() * 4));
		for (int i = 1; i <= steps && !isRemoved(); i++) {
			Vec3 point = position().add(motion.scale(1.0 / steps));
			BlockPos pos = BlockPos.containing(point.x, point.y, point.z);
			for (Entity target : level().getEntities(this, getBoundingBox().move(motion.scale(1.0 / steps)).inflate(0.3)))
				if (canHitEntity(target)) {
					onHit(new EntityHitResult(target));
					return;
				}
			if (level().getBlockState(pos).blocksMotion()) {
				onHit(new BlockHitResult(point, Direction.UP, pos, false));
				return;
			}
			setPos(point);
		}
		if (!isNoGravity())
			setDeltaMovement(getDeltaMovement().add(0, -getGravity(), 0));
	}

	protected void onHit(HitResult result) {
		if (result instanceof EntityHitResult entityHit)
			onHitEntity(entityHit);
		else if (result instanceof BlockHitResult blockHit)
			onHitBlock(blockHit);
	}

	protected void onHitEntity(EntityHitResult result) {
	}

	protected void onHitBlock(BlockHitResult result) {
	}
}
