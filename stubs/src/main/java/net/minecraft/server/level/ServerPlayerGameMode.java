// Stand-in for Minecraft: a player's game mode and the actions it takes on blocks and items.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.ItemInteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class ServerPlayerGameMode {
	private final ServerPlayer player;
	private GameType gameMode = GameType.SURVIVAL;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.player = player;
	}

	public GameType getGameModeForPlayer() {
		return gameMode;
	}

	public boolean changeGameModeForPlayer(GameType type) {
		if (type == gameMode)
			return false;
		gameMode = type;
		player.getAbilities().instabuild = type == GameType.CREATIVE;
		player.getAbilities().mayfly = type == GameType.CREATIVE || type == GameType.SPECTATOR;
		// Switching to creative sets flying to false here, while Minecraft leaves flying as it was
		// in creative and clears it only for survival and adventure.
		player.getAbilities().flying = type == GameType.SPECTATOR;
		player.getAbilities().invulnerable = type == GameType.CREATIVE || type == GameType.SPECTATOR;
		player.getAbilities().mayBuild = type != GameType.ADVENTURE && type != GameType.SPECTATOR;
		return true;
	}

	public boolean isCreative() {
		return gameMode == GameType.CREATIVE;
	}

	/**
	 * Right click with the item in the hand; nothing happens while it cools down.
	 */
	public InteractionResult useItem(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand) {
		if (gameMode == GameType.SPECTATOR || player.getCooldowns().isOnCooldown(stack.getItem()))
			return InteractionResult.PASS;
		int count = stack.getCount();
		InteractionResultHolder<ItemStack> result = stack.use(level, player, hand);
		ItemStack after = result.getObject();
		if (after != stack || after.getCount() != count)
			player.setItemInHand(hand, after.isEmpty() ? ItemStack.EMPTY : after);
		return result.getResult();
	}

	/**
	 * Right click on a block: the block takes the item first, then the empty-hand use, then the
	 * item's own use on the block.
	 */
	public InteractionResult useItemOn(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand, BlockHitResult hitResult) {
		BlockPos pos = hitResult.getBlockPos();
		BlockState state = level.getBlockState(pos);
		if (gameMode == GameType.SPECTATOR) {
			MenuProvider provider = state.getMenuProvider(level, pos);
			if (provider == null)
				return InteractionResult.PASS;
			player.openMenu(provider);
			return InteractionResult.SUCCESS;
		}
		if (!player.isShiftKeyDown() || player.getMainHandItem().isEmpty() && player.getOffhandItem().isEmpty()) {
			ItemInteractionResult itemResult = state.useItemOn(stack.copy(), level, player, hand, hitResult);
			if (itemResult.consumesAction())
				return InteractionResult.SUCCESS;
			if (itemResult == ItemInteractionResult.PASS_TO_DEFAULT_BLOCK_INTERACTION && hand == InteractionHand.MAIN_HAND) {
				InteractionResult blockResult = state.useWithoutItem(level, player, hitResult);
				if (blockResult.consumesAction())
					return blockResult;
			}
		}
		if (stack.isEmpty() || player.getCooldowns().isOnCooldown(stack.getItem()))
			return InteractionResult.PASS;
		return stack.useOn(new UseOnContext(player, hand, hitResult));
	}

	/**
	 * Breaks the block; its drops come only when the held tool is right for it, and never in
	 * creative.
	 */
	public boolean destroyBlock(BlockPos pos) {
		Level level = player.level();
		BlockState state = level.getBlockState(pos);
		// Adventure mode never breaks blocks here, while Minecraft lets it break blocks that the
		// held tool's can-break rule allows; Minecraft's protection checks and break event are not
		// made.
		if (state.isAir() || !player.getAbilities().mayBuild)
			return false;
		BlockEntity blockEntity = level.getBlockEntity(pos);
		Block block = state.getBlock();
		BlockState destroyed = block.playerWillDestroy(level, pos, state, player);
		boolean removed = level.removeBlock(pos, false);
		if (isCreative())
			return removed;
		ItemStack tool = player.getMainHandItem();
		ItemStack used = tool.copy();
		boolean correct = player.hasCorrectToolForDrops(destroyed);
		tool.getItem().mineBlock(tool, level, destroyed, pos, player);
		if (removed && correct)
			block.playerDestroy(level, player, pos, destroyed, blockEntity, used);
		return removed;
	}
}
