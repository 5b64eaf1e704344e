/*
 * Defines wooden stairs with destroy time 2 and resistance 3.
 */
package net.mcreator.tsitems.block;

import net.mcreator.tsitems.init.TsitemsModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;

public class SmwMushroomStairsBlock extends StairBlock {
	public SmwMushroomStairsBlock() {
		// SMW_MUSHROOM_PLANKS must be registered before this constructor runs, because its default
		// state becomes the stairs' base state.
		super(TsitemsModBlocks.SMW_MUSHROOM_PLANKS.get().defaultBlockState(), Properties.of().strength(2, 3).sound(SoundType.WOOD));
	}
}
