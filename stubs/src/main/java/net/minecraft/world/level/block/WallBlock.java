// Stand-in for Minecraft: a wall; its shape has no effect here.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class WallBlock extends Block {
	/**
	 * No connection states, unlike Minecraft.
	 */
	public WallBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
