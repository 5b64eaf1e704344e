/*
 * Glass-sounding block with hardness 0.3 that emits light level 15 in every state.
 */
package net.mcreator.tsitems.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class OriginGlowstoneBlock extends Block {
	public OriginGlowstoneBlock() {
		super(Properties.of().strength(0.3f).sound(SoundType.GLASS).lightLevel(s -> 15));
	}
}
