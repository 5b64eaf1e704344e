/*
 * Gives a two-slot trade menu whose slots live in the menu itself, not in a block. The constructor
 * reads the block position, adds the coin slot and the goods slot, then the player's inventory.
 * quickMoveStack handles shift-clicks, and removed empties both slots into the player's inventory
 * on the server when the menu closes. Between opening and closing, the items exist only in this
 * menu's handler.
 */
package net.mcreator.tsitems.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.tsitems.init.TsitemsModBlocks;
import net.mcreator.tsitems.init.TsitemsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.items.ItemStackHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

/**
 * Slot 0 takes the coins paid, slot 1 holds the goods and takes nothing in; what is left in them
 * goes back to the player on close.
 */
public class SMBXTransactionGUIMenu extends AbstractContainerMenu implements TsitemsModMenus.MenuAccessor {
	public final Map<String, Object> menuState = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Two stacks owned by this menu instance; since removed empties them, they never outlast the
	 * open screen.
	 */
	private final ItemStackHandler internal = new ItemStackHandler(2);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public SMBXTransactionGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TsitemsModMenus.SMBX_TRANSACTION_GUI.get(), id);
		entity = inv.player;
		world = inv.player.level();
		BlockPos pos = extraData.readBlockPos();
		x = pos.getX();
		y = pos.getY();
		z = pos.getZ();
		// mayPlace lets in only the coin block's item, both for direct placing and for
		// shift-clicks.
		customSlots.put(0, addSlot(new SlotItemHandler(internal, 0, 53, 26) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				return stack.is(TsitemsModBlocks.COIN.get().asItem());
			}
		}));
		// Refusing every placement still lets the player take out whatever the handler holds here.
		customSlots.put(1, addSlot(new SlotItemHandler(internal, 1, 107, 26) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				return false;
			}
		}));
		// Player slots start at index 2: 2 to 28 are the main grid and 29 to 37 the hotbar.
		for (int i = 0; i < 36; i++)
			addSlot(new Slot(inv, (i + 9) % 36, 8 + i % 9 * 18, i < 27 ? 84 + i / 9 * 18 : 142));
	}

	@Override
	public boolean stillValid(Player player) {
		// Always true, so this check never closes the menu, whatever the player's distance to the
		// block.
		return true;
	}

	/**
	 * A shift-click moves a stack from the menu's own slots into the player's inventory, or from
	 * the inventory into the own slots that take it, else between the inventory and the hotbar.
	 */
	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		Slot slot = slots.get(index);
		if (!slot.hasItem())
			return ItemStack.EMPTY;
		ItemStack stack = slot.getItem();
		ItemStack moved = stack.copy();
		int own = customSlots.size();
		// Here own is 2. Index 1 goes to slots 2 to 37, hotbar first. Index 10 tries slots 0 and
		// 1, where only coins fit in slot 0, then the hotbar 29 to 37. Index 33 falls back to the
		// grid 2 to 28.
		if (index < own ? !moveItemStackTo(stack, own, slots.size(), true)
				: !moveItemStackTo(stack, 0, own, false) && (index < own + 27 ? !moveItemStackTo(stack, own + 27, slots.size(), false) : !moveItemStackTo(stack, own, own + 27, false)))
			return ItemStack.EMPTY;
		// moveItemStackTo shrinks the stack in place, so an empty stack clears the slot.
		if (stack.isEmpty())
			slot.set(ItemStack.EMPTY);
		else
			slot.setChanged();
		return moved;
	}

	@Override
	public void removed(Player player) {
		super.removed(player);
		// Only the server hands items back, so the client does not add a second copy.
		if (!world.isClientSide())
			for (int i = 0; i < 2; i++) {
				// placeItemBackInInventory fills the inventory and drops what does not fit at the
				// player, so nothing is lost.
				player.getInventory().placeItemBackInInventory(internal.getStackInSlot(i));
				// Clearing the slot afterwards keeps the same stack from being handed back twice.
				internal.setStackInSlot(i, ItemStack.EMPTY);
			}
	}

	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}
}
