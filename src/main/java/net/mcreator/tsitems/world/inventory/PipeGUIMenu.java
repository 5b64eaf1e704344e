/*
 * Backs the pipe's coordinate screen. The constructor reads the block position and adds the
 * player's 36 inventory slots, and menuState starts empty. Entries put into menuState through
 * getMenuState are written back to the block entity in removed. There are no block slots, so
 * shift-click moves nothing and getSlots is empty.
 */
package net.mcreator.tsitems.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.tsitems.init.TsitemsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * The text boxes "X", "Y" and "Z" are filled by PipeLoadProcessProcedure; on the server, closing
 * the menu writes each one received to the block entity's persistent "XText", "YText" or "ZText".
 */
public class PipeGUIMenu extends AbstractContainerMenu implements TsitemsModMenus.MenuAccessor {
	public final Map<String, Object> menuState = new HashMap<>();
	public final Level world;
	public final Player entity;
	/**
	 * Stored as ints so removed can rebuild the position after the buffer is gone.
	 */
	public int x, y, z;

	public PipeGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TsitemsModMenus.PIPE_GUI.get(), id);
		entity = inv.player;
		world = inv.player.level();
		BlockPos pos = extraData.readBlockPos();
		x = pos.getX();
		y = pos.getY();
		z = pos.getZ();
		// Menu slots 0 to 26 map to inventory indices 9 to 35 in three rows from y 84, and slots
		// 27 to 35 map to indices 0 to 8, the hotbar at y 142.
		for (int i = 0; i < 36; i++)
			addSlot(new Slot(inv, (i + 9) % 36, 8 + i % 9 * 18, i < 27 ? 84 + i / 9 * 18 : 142));
	}

	@Override
	public boolean stillValid(Player player) {
		// Always true, so this check never closes the menu.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// Shift-clicking never moves anything, because only the player's own slots exist.
		return ItemStack.EMPTY;
	}

	@Override
	public void removed(Player player) {
		super.removed(player);
		BlockEntity blockEntity = world.getBlockEntity(new BlockPos(x, y, z));
		if (!world.isClientSide() && blockEntity != null) {
			// substring(2) drops the two-character key prefix, so a key "0:X" is stored as
			// "XText". Only keys present in menuState are written, and each value is cast to
			// String.
			menuState.forEach((key, value) -> blockEntity.getPersistentData().putString(key.substring(2) + "Text", (String) value));
			// Marks the block entity so the new values are saved with the chunk.
			blockEntity.setChanged();
		}
	}

	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return Map.of();
	}
}
