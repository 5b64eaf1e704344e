// Stand-in for Minecraft: what a player may do in its game mode.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean invulnerable;
	public boolean flying;
	public boolean mayfly;
	public boolean instabuild;
	/**
	 * Lacks Minecraft's walking and flying speeds.
	 */
	public boolean mayBuild = true;
}
