/*
 * Sand-sounding block with hardness 0.5 that cuts the speed of entities walking on it to 0.4
 * times.
 */
package net.mcreator.tsitems.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class OriginSoulSandBlock extends Block {
	public OriginSoulSandBlock() {
		super(Properties.of().strength(0.5f).speedFactor(0.4f).sound(SoundType.SAND));
	}
}
