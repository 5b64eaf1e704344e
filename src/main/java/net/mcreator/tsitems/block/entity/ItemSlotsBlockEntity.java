/*
 * Keeps a fixed-size list of stacks for a block entity behind the Container and WorldlyContainer
 * calls that menus and hoppers use. Changes made through removeItem and setItem mark the entity
 * changed so it gets saved. The tag that saveAdditional writes is what loadAdditional reads back
 * and what clients receive.
 */
package net.mcreator.tsitems.block.entity;

import java.util.stream.IntStream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

/**
 * What every block entity of the mod shares: its slots, open on every face and saved under "Items"
 * beside the persistent data, and an update packet carrying all of that saved data to the client.
 */
public abstract class ItemSlotsBlockEntity extends BlockEntity implements WorldlyContainer {
	/**
	 * One entry per slot, never null; an empty slot holds an empty stack.
	 */
	private final NonNullList<ItemStack> items;

	/**
	 * size is the slot count for the entity's whole life; a size of 0 means the entity has no
	 * slots at all.
	 */
	protected ItemSlotsBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state, int size) {
		super(type, pos, state);
		items = NonNullList.withSize(size, ItemStack.EMPTY);
	}

	@Override
	public int getContainerSize() {
		return items.size();
	}

	@Override
	public boolean isEmpty() {
		return items.stream().allMatch(ItemStack::isEmpty);
	}

	@Override
	public ItemStack getItem(int slot) {
		return items.get(slot);
	}

	@Override
	public ItemStack removeItem(int slot, int count) {
		// Splits up to count items off the slot's stack, which shrinks in place; for example,
		// count 5 on a stack of 3 returns all 3 and leaves the slot empty.
		ItemStack stack = items.get(slot).split(count);
		setChanged();
		return stack;
	}

	@Override
	public ItemStack removeItemNoUpdate(int slot) {
		// Puts an empty stack in the slot and returns the old one without marking the entity
		// changed.
		return items.set(slot, ItemStack.EMPTY);
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		items.set(slot, stack);
		setChanged();
	}

	@Override
	public boolean stillValid(Player player) {
		return !isRemoved();
	}

	@Override
	public void clearContent() {
		items.clear();
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		return IntStream.range(0, items.size()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int slot, ItemStack stack, Direction side) {
		return canPlaceItem(slot, stack);
	}

	@Override
	public boolean canTakeItemThroughFace(int slot, ItemStack stack, Direction side) {
		return true;
	}

	@Override
	protected void saveAdditional(CompoundTag tag, HolderLookup.Provider registries) {
		super.saveAdditional(tag, registries);
		ListTag list = new ListTag();
		// Empty slots are skipped, and each kept stack records its index; a 3-slot entity with
		// only slot 2 filled writes one entry with Slot 2.
		for (int i = 0; i < items.size(); i++)
			if (!items.get(i).isEmpty()) {
				CompoundTag item = (CompoundTag) items.get(i).save(registries);
				item.putByte("Slot", (byte) i);
				list.add(item);
			}
		tag.put("Items", list);
	}

	@Override
	protected void loadAdditional(CompoundTag tag, HolderLookup.Provider registries) {
		super.loadAdditional(tag, registries);
		// Resets every slot to empty first, so slots missing from the tag do not keep their old
		// stacks.
		clearContent();
		ListTag list = tag.getList("Items", 10);
		// Type 10 keeps only compound entries, and the Slot byte is read unsigned, so a stored -56
		// maps back to slot 200.
		for (int i = 0; i < list.size(); i++)
			items.set(list.getCompound(i).getByte("Slot") & 255, ItemStack.parseOptional(registries, list.getCompound(i)));
	}

	@Override
	public Packet<ClientGamePacketListener> getUpdatePacket() {
		return ClientboundBlockEntityDataPacket.create(this);
	}

	@Override
	public CompoundTag getUpdateTag(HolderLookup.Provider registries) {
		return saveWithoutMetadata(registries);
	}
}
