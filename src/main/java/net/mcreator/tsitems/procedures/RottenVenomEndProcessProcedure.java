/*
 * Sets the RottenVenom value in persistent data back to 0, so the next venom count starts from
 * zero.
 */
package net.mcreator.tsitems.procedures;

import net.minecraft.world.entity.Entity;

public class RottenVenomEndProcessProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().putDouble("RottenVenom", 0);
	}
}
