// Stand-in for Minecraft: a mob's goal; the stand-in keeps goals but runs no AI.
package net.minecraft.world.entity.ai.goal;

/**
 * Has no canUse, start, stop or tick methods, unlike Minecraft's Goal.
 */
public abstract class Goal {
}
