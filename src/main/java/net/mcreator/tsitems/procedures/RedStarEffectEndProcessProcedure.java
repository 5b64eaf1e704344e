/*
 * Turns gravity back on for the entity. A null entity is ignored.
 */
package net.mcreator.tsitems.procedures;

import net.minecraft.world.entity.Entity;

public class RedStarEffectEndProcessProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.setNoGravity(false);
	}
}
