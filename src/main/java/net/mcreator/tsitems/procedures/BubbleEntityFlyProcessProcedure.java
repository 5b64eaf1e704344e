/*
 * Sets an entity's velocity to a slow, straight rise of 0.02 blocks per tick, cancelling sideways
 * motion.
 */
package net.mcreator.tsitems.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class BubbleEntityFlyProcessProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.setDeltaMovement(new Vec3(0, 0.02, 0));
	}
}
