/*
 * Slippery block: friction 0.98 lets entities slide as on ice; hardness 0.5, glass sounds.
 */
package net.mcreator.tsitems.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class IceHardBlockBlock extends Block {
	public IceHardBlockBlock() {
		super(Properties.of().strength(0.5f).friction(0.98f).sound(SoundType.GLASS));
	}
}
