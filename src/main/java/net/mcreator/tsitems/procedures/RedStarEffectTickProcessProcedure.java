/*
 * On each call, fallDistance is set to 0, so a later landing counts no fall height. While the
 * entity is sneaking, its motion is replaced outright by a steady 0.4 drop, and any horizontal
 * speed is cleared.
 */
package net.mcreator.tsitems.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class RedStarEffectTickProcessProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.fallDistance = 0;
		if (entity.isShiftKeyDown()) {
			entity.setDeltaMovement(new Vec3(0, -0.4, 0));
		}
	}
}
