/*
 * Defines a wooden block with destroy time 2, resistance 3 and wood sounds.
 */
package net.mcreator.tsitems.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class SmwMushroomPlanksBlock extends Block {
	public SmwMushroomPlanksBlock() {
		super(Properties.of().strength(2, 3).sound(SoundType.WOOD));
	}
}
