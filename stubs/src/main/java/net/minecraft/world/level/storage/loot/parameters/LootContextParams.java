// Stand-in for Minecraft: the loot context values the stand-in's loot conditions read.
package net.minecraft.world.level.storage.loot.parameters;

import net.minecraft.world.level.block.state.BlockState;

public class LootContextParams {
	public static final LootContextParam<BlockState> BLOCK_STATE = new LootContextParam<>("block_state");
}
