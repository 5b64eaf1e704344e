/*
 * Backs the message block's text screen. The constructor reads the block position sent when the
 * menu opens, seeds menuState from the block entity and adds the player's 36 inventory slots.
 * Other code reads and writes menuState through getMenuState, and removed saves it. The menu has
 * no block slots, so getSlots is empty and shift-click moves nothing.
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
 * The text box "Text" starts from the block entity's persistent "Text" (the client copy on the
 * client) and is written back to it on the server when the menu closes.
 */
public class MessageBlockGUIMenu extends AbstractContainerMenu implements TsitemsModMenus.MenuAccessor {
	/**
	 * Keys carry a two-character prefix before the field name, as in "0:Text".
	 */
	public final Map<String, Object> menuState = new HashMap<>();
	public final Level world;
	public final Player entity;
	/**
	 * The block position is kept as plain ints so removed can rebuild it after the menu is opened.
	 */
	public int x, y, z;

	public MessageBlockGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TsitemsModMenus.MESSAGE_BLOCK_GUI.get(), id);
		entity = inv.player;
		world = inv.player.level();
		BlockPos pos = extraData.readBlockPos();
		x = pos.getX();
		y = pos.getY();
		z = pos.getZ();
		BlockEntity blockEntity = world.getBlockEntity(pos);
		// With no block entity at the position the field starts as the empty string.
		menuState.put("0:Text", blockEntity != null ? blockEntity.getPersistentData().getString("Text") : "");
		// Menu slots 0 to 26 map to inventory indices 9 to 35, the main grid, and slots 27 to 35
		// map to indices 0 to 8, the hotbar at y 142. For example, i = 10 gives index 19 at x 26,
		// y 102.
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
		// Shift-clicking never moves anything, because the only slots are the player's own.
		return ItemStack.EMPTY;
	}

	@Override
	public void removed(Player player) {
		super.removed(player);
		BlockPos pos = new BlockPos(x, y, z);
		BlockEntity blockEntity = world.getBlockEntity(pos);
		// Only the server writes, and only if a block entity still stands at the position.
		if (!world.isClientSide() && blockEntity != null) {
			blockEntity.getPersistentData().putString("Text", (String) menuState.get("0:Text"));
			// setChanged marks the block entity so the change is saved with the chunk.
			blockEntity.setChanged();
			// Flag 3 both notifies neighbours and sends the update to clients, so their copies of
			// "Text" change too.
			world.sendBlockUpdated(pos, blockEntity.getBlockState(), blockEntity.getBlockState(), 3);
		}
	}

	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		// An empty map, since this menu has no block slots.
		return Map.of();
	}
}
