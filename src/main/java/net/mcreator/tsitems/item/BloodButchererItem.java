/*
 * Sword item on a custom zero-use tier. Its static handler strips the MAX_DAMAGE default component
 * from the registered item. The same tier feeds both the constructor and the attribute builder.
 */
package net.mcreator.tsitems.item;

import net.mcreator.tsitems.init.TsitemsModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber
public class BloodButchererItem extends SwordItem {
	/**
	 * Netherite-level drops, mining speed 8 and enchantability 1; the empty repair ingredient
	 * matches no item.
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
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 1;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of();
		}
	};

	public BloodButchererItem() {
		// Attack damage is 7.8 plus the tier's 0 bonus; -2.46 on the base attack speed of 4 gives
		// 1.54 attacks per second.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 7.8f, -2.46f)));
	}

	// Removes the durability component so the tool never breaks
	@SubscribeEvent
	public static void handleToolDamage(ModifyDefaultComponentsEvent event) {
		event.modify(TsitemsModItems.BLOOD_BUTCHERER.get(), builder -> builder.remove(DataComponents.MAX_DAMAGE));
	}
}
