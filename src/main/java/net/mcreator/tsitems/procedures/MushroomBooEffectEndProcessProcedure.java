/*
 * Switches a server-side player to survival mode whatever mode they were in. Entities that are not
 * a ServerPlayer are ignored.
 */
package net.mcreator.tsitems.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameType;

public class MushroomBooEffectEndProcessProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player)
			_player.setGameMode(GameType.SURVIVAL);
	}
}
