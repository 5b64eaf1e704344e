// Stand-in for Minecraft: the vanilla particles the mod shows.
package net.minecraft.core.particles;

public class ParticleTypes {
	/**
	 * These are plain objects here; Minecraft registers each in the particle type registry.
	 */
	public static final SimpleParticleType BUBBLE = new SimpleParticleType("bubble");
	public static final SimpleParticleType CLOUD = new SimpleParticleType("cloud");
	public static final SimpleParticleType DRIPPING_WATER = new SimpleParticleType("dripping_water");
	public static final SimpleParticleType END_ROD = new SimpleParticleType("end_rod");
	public static final SimpleParticleType LAVA = new SimpleParticleType("lava");
	public static final SimpleParticleType SNOWFLAKE = new SimpleParticleType("snowflake");
	public static final SimpleParticleType TOTEM_OF_UNDYING = new SimpleParticleType("totem_of_undying");
}
