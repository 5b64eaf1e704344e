/*
 * Defines a block with metal sounds, destroy time 5 and resistance 6 that drops only when mined
 * with the correct tool.
 */
package net.mcreator.tsitems.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class RubyBlockBlock extends Block {
	public RubyBlockBlock() {
		super(Properties.of().strength(5, 6).sound(SoundType.METAL).requiresCorrectToolForDrops());
	}
}
