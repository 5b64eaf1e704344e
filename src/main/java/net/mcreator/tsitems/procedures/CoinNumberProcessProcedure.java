/*
 * Formats the entity's coin value with up to two decimals and no trailing zeros, so 12.5 gives
 * "12.5" and 3.0 gives "3"; a null entity gives an empty string.
 */
package net.mcreator.tsitems.procedures;

import net.mcreator.tsitems.network.TsitemsModVariables;
import net.minecraft.world.entity.Entity;

public class CoinNumberProcessProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return new java.text.DecimalFormat("##.##").format(entity.getData(TsitemsModVariables.PLAYER_VARIABLES).coin);
	}
}
