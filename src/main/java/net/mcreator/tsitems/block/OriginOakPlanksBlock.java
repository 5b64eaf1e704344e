/*
 * Wood-sounding block with breaking time 2 and explosion resistance 3.
 */
package net.mcreator.tsitems.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class OriginOakPlanksBlock extends Block {
	public OriginOakPlanksBlock() {
		super(Properties.of().strength(2, 3).sound(SoundType.WOOD));
	}
}
