/*
 * Defines a soft block with wood sounds; a single 0.2 sets both destroy time and resistance.
 */
package net.mcreator.tsitems.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class SmwRedMushroomBlockBlock extends Block {
	public SmwRedMushroomBlockBlock() {
		super(Properties.of().strength(0.2f).sound(SoundType.WOOD));
	}
}
