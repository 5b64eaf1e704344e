/*
 * Metal-sounding block, breaking time 5, resistance 6, dropping only with the correct tool.
 */
package net.mcreator.tsitems.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class OriginGoldBlockBlock extends Block {
	public OriginGoldBlockBlock() {
		super(Properties.of().strength(5, 6).sound(SoundType.METAL).requiresCorrectToolForDrops());
	}
}
