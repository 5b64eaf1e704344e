/*
 * Sets how long selected mod items burn as furnace fuel. The handler compares the stack's item
 * against each mod item or block item in turn and sets the burn time for the first match; a stack
 * that matches none is left untouched and keeps whatever burn time the event already carries.
 */
package net.mcreator.tsitems.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class TsitemsModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Comparing with == works because each registered item is a single shared instance; block
		// entries go through asItem() to get the item form of the block.
		if (itemstack.getItem() == TsitemsModItems.ORIGIN_COAL.get()) {
			// Burn times are in ticks. With a 200-tick smelt, 1600 smelts 8 items, 300 smelts 1.5
			// items and the saplings' 100 smelts half an item.
			event.setBurnTime(1600);
		} else if (itemstack.getItem() == TsitemsModBlocks.ORIGIN_OAK_PLANKS.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == TsitemsModBlocks.ORIGIN_OAK_LOG.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == TsitemsModBlocks.ORIGIN_OAK_SAPLING.get().asItem()) {
			event.setBurnTime(100);
		} else if (itemstack.getItem() == TsitemsModBlocks.SMW_DARK_LOG.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == TsitemsModBlocks.SMW_DARK_PLANKS.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == TsitemsModBlocks.SMW_OAK_LOG.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == TsitemsModBlocks.SMW_OAK_PLANKS.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == TsitemsModBlocks.SMW_SPRUCE_LOG.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == TsitemsModBlocks.SMW_SPRUCE_PLANKS.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == TsitemsModBlocks.SMW_DARK_SAPLING.get().asItem()) {
			event.setBurnTime(100);
		} else if (itemstack.getItem() == TsitemsModBlocks.SMW_OAK_SAPLING.get().asItem()) {
			event.setBurnTime(100);
		} else if (itemstack.getItem() == TsitemsModBlocks.SMW_SPRUCE_SAPLING.get().asItem()) {
			event.setBurnTime(100);
		} else if (itemstack.getItem() == TsitemsModBlocks.SMW_MAPLE_SAPLING.get().asItem()) {
			event.setBurnTime(100);
		}
	}
}
