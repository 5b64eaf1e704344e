/*
 * Solid block with hardness 0.6 and grass sounds, dropping with any tool or none.
 */
package net.mcreator.tsitems.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class OriginGrassBlockBlock extends Block {
	public OriginGrassBlockBlock() {
		super(Properties.of().strength(0.6f).sound(SoundType.GRASS));
	}
}
