// Stand-in for Minecraft: a kind of damage, from the game or from a data pack's damage_type file.
package net.minecraft.world.damagesource;

/**
 * Holds only msgId and exhaustion, unlike Minecraft's fuller record.
 */
public record DamageType(String msgId, float exhaustion) {
}
