/*
 * Turns the player's stored life value into display text.
 */
package net.mcreator.tsitems.procedures;

import java.text.DecimalFormat;

import net.mcreator.tsitems.network.TsitemsModVariables;
import net.minecraft.world.entity.Entity;

public class PlayerLifeNumberProcessProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// The pattern "##.##" prints the whole integer part and at most two decimals, with no
		// trailing zeros: 3.0 gives "3", 2.456 gives "2.46", and 123.5 gives "123.5".
		return new DecimalFormat("##.##")
				.format((entity.getData(TsitemsModVariables.PLAYER_VARIABLES)).player_life);
	}
}
