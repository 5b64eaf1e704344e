/*
 * Defines a wooden slab with destroy time 2 and resistance 3; SlabBlock handles bottom, top and
 * double placement.
 */
package net.mcreator.tsitems.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;

public class SmwMushroomSlabBlock extends SlabBlock {
	public SmwMushroomSlabBlock() {
		super(Properties.of().strength(2, 3).sound(SoundType.WOOD));
	}
}
