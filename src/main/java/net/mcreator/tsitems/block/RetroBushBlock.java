/*
 * Defines a plant two blocks tall; DoublePlantBlock places and removes its upper and lower halves
 * together.
 */
package net.mcreator.tsitems.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;

public class RetroBushBlock extends DoublePlantBlock {
	public RetroBushBlock() {
		// Entities walk through it, it breaks instantly and it uses grass sounds.
		super(Properties.of().noCollission().instabreak().sound(SoundType.GRASS));
	}
}
