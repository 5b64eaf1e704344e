/*
 * Two-block-tall plant that entities walk through, breaking instantly and making grass sounds.
 */
package net.mcreator.tsitems.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;

public class LostRetroBushBlock extends DoublePlantBlock {
	public LostRetroBushBlock() {
		super(Properties.of().noCollission().instabreak().sound(SoundType.GRASS));
	}
}
