/*
 * Runs on a bubble projectile each time it is called. It schedules an upward drift and counts
 * calls in the entity's persistent data, discarding the projectile on the server once the count
 * reaches 200.
 */
package net.mcreator.tsitems.procedures;

import net.mcreator.tsitems.TsitemsMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class BubbleProjectileFlyProcessProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		// A new delayed task is queued on every call; 20 ticks later it sets the velocity to
		// straight up at 0.2.
		TsitemsMod.queueServerWork(20, () -> {
			immediatesourceentity.setDeltaMovement(new Vec3(0, 0.2, 0));
		});
		// Count ticks in flight and remove the projectile after 200
		if (immediatesourceentity.getPersistentData().getDouble("vanish") < 200) {
			immediatesourceentity.getPersistentData().putDouble("vanish", (immediatesourceentity.getPersistentData().getDouble("vanish") + 1));
		} else if (immediatesourceentity.getPersistentData().getDouble("vanish") == 200 && !immediatesourceentity.level().isClientSide()) {
			immediatesourceentity.discard();
		}
	}
}
