// Stand-in for Minecraft: the data of a whole world, here its game rules.
package net.minecraft.world.level.storage;

import net.minecraft.world.level.GameRules;

public class WorldData implements LevelData {
	private final GameRules gameRules = new GameRules();

	@Override
	public GameRules getGameRules() {
		return gameRules;
	}
}
