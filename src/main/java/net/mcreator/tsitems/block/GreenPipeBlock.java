/*
 * Pipe block with a block entity. A right-click on the server opens the pipe menu for this
 * position, then runs the pipe load procedure for the clicking player.
 */
package net.mcreator.tsitems.block;

import net.mcreator.tsitems.block.entity.GreenPipeBlockEntity;
import net.mcreator.tsitems.procedures.PipeLoadProcessProcedure;
import net.mcreator.tsitems.world.inventory.PipeGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class GreenPipeBlock extends Block implements EntityBlock {
	public GreenPipeBlock() {
		super(Properties.of().strength(1.5f, 6));
	}

	@Override
	protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) {
		// Only the server opens the menu. Passing pos to openMenu sends the position to the
		// client, so its copy of the menu is built for the same block.
		if (player instanceof ServerPlayer) {
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new PipeGUIMenu(id, inventory, new FriendlyByteBuf().writeBlockPos(pos)), Component.translatable(getDescriptionId())), pos);
			// Runs after the menu is open and receives the block's coordinates, not the player's.
			PipeLoadProcessProcedure.execute(level, pos.getX(), pos.getY(), pos.getZ(), player);
		}
		// SUCCESS is returned on the client too, so the click counts as handled on both sides.
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new GreenPipeBlockEntity(pos, state);
	}
}
