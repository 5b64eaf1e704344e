/*
 * Defines a pickaxe item with no durability limit. A fixed tier sets its speed, drop rules and
 * enchantability, and the constructor turns that tier into attack attributes. A static event
 * handler strips max damage from the registered item's defaults.
 */
package net.mcreator.tsitems.item;

import net.mcreator.tsitems.init.TsitemsModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber
public class PlatinumPickaxeItem extends PickaxeItem {
	/**
	 * Mining speed is 8 on pickaxe-effective blocks. Blocks tagged incorrect for diamond tools
	 * drop nothing, and the empty ingredient matches no repair item.
	 */
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 0;
		}

		public float getSpeed() {
			return 8f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_DIAMOND_TOOL;
		}

		public int getEnchantmentValue() {
			return 1;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of();
		}
	};

	@SubscribeEvent
	public static void handleToolDamage(ModifyDefaultComponentsEvent event) {
		// With MAX_DAMAGE gone from the default components, new stacks carry no durability limit
		// despite the zero use count.
		event.modify(TsitemsModItems.PLATINUM_PICKAXE.get(), builder -> builder.remove(DataComponents.MAX_DAMAGE));
	}

	public PlatinumPickaxeItem() {
		// A damage modifier of 4 plus bonus 0 shows as 5 attack damage; the speed of 4 − 2.8 gives
		// 1.2 attacks per second.
		super(TOOL_TIER, new Item.Properties().attributes(createAttributes(TOOL_TIER, 4f, -2.8f)));
	}
}
