/*
 * Keeps a per-entity counter in persistent data that rises by one per call and discards the
 * cannonball on the server when it reaches 200.
 */
package net.mcreator.tsitems.procedures;

import net.minecraft.world.entity.Entity;

public class CannonballProjectileFlyProcessProcedure {
	public static void execute(Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		// Count ticks in flight and remove the projectile after 200
		if (immediatesourceentity.getPersistentData().getDouble("vanish") < 200) {
			immediatesourceentity.getPersistentData().putDouble("vanish", (immediatesourceentity.getPersistentData().getDouble("vanish") + 1));
		} else if (immediatesourceentity.getPersistentData().getDouble("vanish") == 200 && !immediatesourceentity.level().isClientSide()) {
			// Only the server discards; on a client the count stops at 200 and stays there.
			immediatesourceentity.discard();
		}
	}
}
