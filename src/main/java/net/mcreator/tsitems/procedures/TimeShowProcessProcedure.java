/*
 * Returns true only when the entity is in the dimension named in the key and its time_limit flag
 * is set. The == comparison works because ResourceKey.create interns keys. A null entity returns
 * false.
 */
package net.mcreator.tsitems.procedures;

import net.mcreator.tsitems.network.TsitemsModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class TimeShowProcessProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.level().dimension() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("tsitems:super_mario_world")) && (entity.getData(TsitemsModVariables.PLAYER_VARIABLES)).time_limit) {
			return true;
		}
		return false;
	}
}
