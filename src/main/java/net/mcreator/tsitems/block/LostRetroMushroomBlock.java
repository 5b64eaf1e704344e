/*
 * Single-tile plant that entities walk through, breaking instantly with grass sounds; BushBlock
 * decides where it can stay.
 */
package net.mcreator.tsitems.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;

public class LostRetroMushroomBlock extends BushBlock {
	public LostRetroMushroomBlock() {
		super(Properties.of().noCollission().instabreak().sound(SoundType.GRASS));
	}
}
