// Stand-in for Minecraft: why a mob was spawned.
package net.minecraft.world.entity;

public enum MobSpawnType {
	/**
	 * Holds only some of Minecraft's spawn reasons.
	 */
	NATURAL, SPAWN_EGG, MOB_SUMMONED, COMMAND, TRIGGERED
}
