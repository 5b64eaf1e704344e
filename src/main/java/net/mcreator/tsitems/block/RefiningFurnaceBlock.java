/*
 * Block with hardness and resistance 3.5, dropping only with the correct tool, whose
 * RefiningFurnaceBlockEntity can hold items. An empty-hand use opens RefiningFurnaceGUIMenu for
 * this position, and replacing the block with a different one spills those items into the world.
 */
package net.mcreator.tsitems.block;

import net.mcreator.tsitems.block.entity.RefiningFurnaceBlockEntity;
import net.mcreator.tsitems.world.inventory.RefiningFurnaceGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class RefiningFurnaceBlock extends Block implements EntityBlock {
	public RefiningFurnaceBlock() {
		super(Properties.of().strength(3.5f).requiresCorrectToolForDrops());
	}

	@Override
	protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) {
		// Only the server opens the menu; the position is written into the menu's buffer and also
		// handed to openMenu so the client copy finds the same block. Both sides return SUCCESS,
		// which consumes the click.
		if (player instanceof ServerPlayer)
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new RefiningFurnaceGUIMenu(id, inventory, new FriendlyByteBuf().writeBlockPos(pos)), Component.translatable(getDescriptionId())), pos);
		return InteractionResult.SUCCESS;
	}

	@Override
	protected void onRemove(BlockState state, Level level, BlockPos pos, BlockState newState, boolean movedByPiston) {
		// Skipped when only the state changes within the same block, so the contents stay put;
		// otherwise items drop before super.onRemove clears the block entity, after which they
		// could not be reached.
		if (!state.is(newState.getBlock()) && level.getBlockEntity(pos) instanceof Container container)
			Containers.dropContents(level, pos, container);
		super.onRemove(state, level, pos, newState, movedByPiston);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new RefiningFurnaceBlockEntity(pos, state);
	}
}
