/*
 * Formats red_coin with the pattern "##.##": at most two decimals and no trailing zeros, so 5.0
 * gives "5" and 3.456 gives "3.46". A null entity gives "".
 */
package net.mcreator.tsitems.procedures;

import java.text.DecimalFormat;

import net.mcreator.tsitems.network.TsitemsModVariables;
import net.minecraft.world.entity.Entity;

public class RedCoinNumberProcessProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return new DecimalFormat("##.##").format((entity.getData(TsitemsModVariables.PLAYER_VARIABLES)).red_coin);
	}
}
