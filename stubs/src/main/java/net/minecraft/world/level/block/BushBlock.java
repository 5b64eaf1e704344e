// Stand-in for Minecraft: a small plant; where it may stand is not checked here.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Nothing checks where it may stand, unlike Minecraft's canSurvive.
 */
public abstract class BushBlock extends Block {
	protected BushBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
