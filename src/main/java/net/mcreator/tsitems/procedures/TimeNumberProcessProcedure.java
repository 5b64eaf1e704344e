/*
 * Formats the player's time counter in seconds: ticks are divided by 20, and pattern ## rounds
 * half-even, so 437 ticks (21.85) gives 22. A null entity gives an empty string.
 */
package net.mcreator.tsitems.procedures;

import java.text.DecimalFormat;

import net.mcreator.tsitems.network.TsitemsModVariables;
import net.minecraft.world.entity.Entity;

public class TimeNumberProcessProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return (new DecimalFormat("##")).format((entity.getData(TsitemsModVariables.PLAYER_VARIABLES)).time / 20.0);
	}
}
