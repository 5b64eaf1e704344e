// Stand-in for Minecraft: a dropped item stack, picked up by a player who touches it.
package net.minecraft.world.entity.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private ItemStack item = ItemStack.EMPTY;
	private int pickupDelay;
	private int health = 5;

	public ItemEntity(EntityType<? extends ItemEntity> type, Level level) {
		super(type, level);
	}

	public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
		this(EntityType.ITEM, level);
		setPos(x, y, z);
		this.item = item;
	}

	public ItemStack getItem() {
		return item;
	}

	public void setItem(ItemStack item) {
		this.item = item;
	}

	public void setPickUpDelay(int ticks) {
		pickupDelay = ticks;
	}

	@Override
	public void tick() {
		super.tick();
		// Only the pickup delay counts down here; Minecraft's ItemEntity also falls, merges with
		// nearby items and despawns after 6000 ticks.
		if (pickupDelay > 0)
			pickupDelay--;
		if (item.isEmpty())
			discard();
	}

	@Override
	public boolean hurt(DamageSource source, float amount) {
		if (level().isClientSide() || isRemoved())
			return false;
		health -= amount;
		if (health <= 0)
			discard();
		return true;
	}

	@Override
	public void playerTouch(Player player) {
		if (!level().isClientSide() && pickupDelay == 0 && player.getInventory().add(item))
			discard();
	}

	@Override
	protected void addAdditionalSaveData(CompoundTag tag) {
		tag.put("Item", item.save(registryAccess()));
		tag.putInt("PickupDelay", pickupDelay);
	}

	@Override
	protected void readAdditionalSaveData(CompoundTag tag) {
		item = ItemStack.parseOptional(registryAccess(), tag.getCompound("Item"));
		pickupDelay = tag.getInt("PickupDelay");
	}
}
