/*
 * Defines a walk-through plant that breaks instantly and stays only where BushBlock's check of the
 * block below allows.
 */
package net.mcreator.tsitems.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;

public class RetroGrassTuftsBlock extends BushBlock {
	public RetroGrassTuftsBlock() {
		super(Properties.of().noCollission().instabreak().sound(SoundType.GRASS));
	}
}
