/*
 * Reports true when the entity is out of water, and false when it is in water or null.
 */
package net.mcreator.tsitems.procedures;

import net.minecraft.world.entity.Entity;

public class CheepCheepProcessProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.isInWater() == false) {
			return true;
		}
		return false;
	}
}
