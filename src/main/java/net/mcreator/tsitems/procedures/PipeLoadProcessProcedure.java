/*
 * Fills a player's open menu with three stored text values taken from the block entity at the
 * given position. The text tags "XText", "YText" and "ZText" are sent as menu state "X", "Y" and
 * "Z". Each update is sent only while the player's open container menu is a MenuAccessor.
 */
package net.mcreator.tsitems.procedures;

import net.mcreator.tsitems.init.TsitemsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class PipeLoadProcessProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each of the three updates checks the player and the menu separately, so a non-player
		// entity or another kind of open menu sends nothing.
		if (entity instanceof Player _plr && _plr.containerMenu instanceof TsitemsModMenus.MenuAccessor _menu)
			_menu.sendMenuStateUpdate(_plr, 0, "X", getBlockNBTString(world, BlockPos.containing(x, y, z), "XText"), true);
		if (entity instanceof Player _plr && _plr.containerMenu instanceof TsitemsModMenus.MenuAccessor _menu)
			_menu.sendMenuStateUpdate(_plr, 0, "Y", getBlockNBTString(world, BlockPos.containing(x, y, z), "YText"), true);
		if (entity instanceof Player _plr && _plr.containerMenu instanceof TsitemsModMenus.MenuAccessor _menu)
			_menu.sendMenuStateUpdate(_plr, 0, "Z", getBlockNBTString(world, BlockPos.containing(x, y, z), "ZText"), true);
	}

	private static String getBlockNBTString(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.getBlockEntity(pos);

		// With a block entity present, a tag that is missing from its persistent data also reads
		// as an empty string. Without a block entity the method returns "" directly, so the menu
		// gets empty text in either case.
		if (blockEntity != null)
			return blockEntity.getPersistentData().getString(tag);

		return "";
	}
}
