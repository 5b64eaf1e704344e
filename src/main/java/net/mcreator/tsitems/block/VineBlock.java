/*
 * Block with grass sounds that entities pass through and that breaks instantly.
 */
package net.mcreator.tsitems.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class VineBlock extends Block {
	public VineBlock() {
		super(Properties.of().noCollission().instabreak().sound(SoundType.GRASS));
	}
}
