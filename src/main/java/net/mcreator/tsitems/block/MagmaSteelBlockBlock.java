/*
 * Metal-sounding solid block with breaking time 5 and resistance 6 that drops only when mined with
 * the correct tool.
 */
package net.mcreator.tsitems.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class MagmaSteelBlockBlock extends Block {
	public MagmaSteelBlockBlock() {
		super(Properties.of().strength(5, 6).sound(SoundType.METAL).requiresCorrectToolForDrops());
	}
}
