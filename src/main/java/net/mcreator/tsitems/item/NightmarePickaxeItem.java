/*
 * Defines a pickaxe item with no durability limit. A fixed tier sets its mining speed, drop rules
 * and enchantability, and the constructor turns that tier into attack attributes. A static event
 * handler then removes the max-damage component from the registered item's defaults.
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
public class NightmarePickaxeItem extends PickaxeItem {
	/**
	 * Mining speed is 11 on blocks the pickaxe is effective on. Blocks tagged incorrect for
	 * netherite tools drop nothing, and the empty ingredient matches no repair item.
	 */
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 0;
		}

		public float getSpeed() {
			return 11f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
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
		// Removing MAX_DAMAGE from this item's default components gives new stacks no durability
		// limit, so the zero use count does not bound them.
		event.modify(TsitemsModItems.NIGHTMARE_PICKAXE.get(), builder -> builder.remove(DataComponents.MAX_DAMAGE));
	}

	public NightmarePickaxeItem() {
		// A damage modifier of 2.6 plus the tier bonus of 0 shows as 3.6 attack damage; the speed
		// of 4 − 2.8 gives 1.2 attacks per second.
		super(TOOL_TIER, new Item.Properties().attributes(createAttributes(TOOL_TIER, 2.6f, -2.8f)));
	}
}
