// Stand-in for Minecraft: a menu, its slots, the stack the player carries, slot clicks, the changes sent to the client and what happens when it closes.
package net.minecraft.world.inventory;

import javax.annotation.Nullable;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> slots = NonNullList.create();
	private final NonNullList<ItemStack> remoteSlots = NonNullList.create();
	@Nullable
	private final MenuType<?> menuType;
	public final int containerId;
	private ItemStack carried = ItemStack.EMPTY;
	private ItemStack remoteCarried = ItemStack.EMPTY;
	@Nullable
	private ContainerSynchronizer synchronizer;

	protected AbstractContainerMenu(@Nullable MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	public MenuType<?> getType() {
		if (menuType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return menuType;
	}

	protected Slot addSlot(Slot slot) {
		slot.index = slots.size();
		slots.add(slot);
		remoteSlots.add(ItemStack.EMPTY);
		return slot;
	}

	public Slot getSlot(int index) {
		return slots.get(index);
	}

	public ItemStack getCarried() {
		return carried;
	}

	public void setCarried(ItemStack stack) {
		carried = stack;
	}

	public abstract ItemStack quickMoveStack(Player player, int index);

	public abstract boolean stillValid(Player player);

	public void setSynchronizer(ContainerSynchronizer synchronizer) {
		this.synchronizer = synchronizer;
	}

	/**
	 * Sends each slot, and the carried stack, that differs from what was last sent.
	 */
	public void broadcastChanges() {
		if (synchronizer == null)
			return;
		for (int i = 0; i < slots.size(); i++) {
			ItemStack stack = slots.get(i).getItem();
			if (!ItemStack.matches(remoteSlots.get(i), stack)) {
				remoteSlots.set(i, stack.copy());
				synchronizer.sendSlotChange(this, i, stack.copy());
			}
		}
		if (!ItemStack.matches(remoteCarried, carried)) {
			remoteCarried = carried.copy();
			synchronizer.sendCarriedChange(this, carried.copy());
		}
	}

	/**
	 * PICKUP takes the slot's stack up, puts the carried one down, adds to a stack of the same
	 * item or swaps the two; the right button takes half and puts one. QUICK_MOVE moves the
	 * slot's stack as quickMoveStack says until it moves no more.
	 */
	public void clicked(int slotId, int button, ClickType clickType, Player player) {
		// A slot id outside the list throws here; Minecraft takes -999 as a click outside the menu
		// that drops the carried stack.
		Slot slot = slots.get(slotId);
		if (clickType == ClickType.QUICK_MOVE) {
			if (slot.mayPickup(player))
				for (ItemStack moved = quickMoveStack(player, slotId); !moved.isEmpty() && ItemStack.isSameItem(slot.getItem(), moved); moved = quickMoveStack(player, slotId)) {
				}
			return;
		}
		ItemStack stack = slot.getItem();
		if (stack.isEmpty()) {
			if (!carried.isEmpty() && slot.mayPlace(carried))
				slot.set(carried.split(Math.min(button == 0 ? carried.getCount() : 1, slot.getMaxStackSize(carried))));
		} else if (slot.mayPickup(player)) {
			if (carried.isEmpty()) {
				carried = slot.remove(button == 0 ? stack.getCount() : (stack.getCount() + 1) / 2);
			} else if (slot.mayPlace(carried)) {
				if (ItemStack.isSameItemSameComponents(stack, carried)) {
					int added = Math.min(button == 0 ? carried.getCount() : 1, slot.getMaxStackSize(carried) - stack.getCount());
					stack.grow(added);
					carried.shrink(added);
					slot.setChanged();
				} else if (carried.getCount() <= slot.getMaxStackSize(carried)) {
					slot.set(carried);
					carried = stack;
				}
			}
		}
	}

	/**
	 * Moves the stack into the slots from start to before end, first onto stacks of the same item,
	 * then into empty slots, in each only as the slot allows; true if any of it moved.
	 */
	protected boolean moveItemStackTo(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (boolean intoEmpty : new boolean[] { false, true })
			for (int i = reverse ? end - 1 : start; !stack.isEmpty() && (reverse ? i >= start : i < end); i += reverse ? -1 : 1) {
				Slot slot = slots.get(i);
				ItemStack there = slot.getItem();
				if (!slot.mayPlace(stack) || there.isEmpty() != intoEmpty || !intoEmpty && !ItemStack.isSameItemSameComponents(there, stack))
					continue;
				int count = Math.min(stack.getCount(), slot.getMaxStackSize(stack) - there.getCount());
				if (count <= 0)
					continue;
				if (intoEmpty) {
					slot.set(stack.split(count));
				} else {
					there.grow(count);
					stack.shrink(count);
					slot.setChanged();
				}
				moved = true;
			}
		return moved;
	}

	/**
	 * Always puts the carried stack back into the inventory; Minecraft drops it instead when the
	 * player is dead or has disconnected.
	 */
	public void removed(Player player) {
		if (!carried.isEmpty()) {
			player.getInventory().placeItemBackInInventory(carried);
			carried = ItemStack.EMPTY;
		}
	}
}
