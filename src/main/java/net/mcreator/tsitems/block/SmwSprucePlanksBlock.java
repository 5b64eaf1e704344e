/*
 * Defines a wooden block with destroy time 2, resistance 3 and wood sounds.
 */
package net.mcreator.tsitems.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class SmwSprucePlanksBlock extends Block {
	public SmwSprucePlanksBlock() {
		super(Properties.of().strength(2, 3).sound(SoundType.WOOD));
	}
}
