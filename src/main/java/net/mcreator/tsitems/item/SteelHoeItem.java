/*
 * Defines a hoe item on a tier with 750 uses, mining speed 7, a 2.5 damage bonus and
 * enchantability 12. The tier uses iron-level drop limits and is repaired with the steel ingot.
 */
package net.mcreator.tsitems.item;

import net.mcreator.tsitems.init.TsitemsModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class SteelHoeItem extends HoeItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 750;
		}

		public float getSpeed() {
			return 7f;
		}

		public float getAttackDamageBonus() {
			return 2.5f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_IRON_TOOL;
		}

		public int getEnchantmentValue() {
			return 12;
		}

		public Ingredient getRepairIngredient() {
			// The ingot is looked up only when this method runs, so the registered item must exist
			// by the time repair is checked.
			return Ingredient.of(TsitemsModItems.STEEL_INGOT.get());
		}
	};

	public SteelHoeItem() {
		// The damage modifier is -2 + 2.5 = 0.5. The -1 speed leaves 3 attacks per second from the
		// base of 4.
		super(TOOL_TIER, new Item.Properties().attributes(createAttributes(TOOL_TIER, -2f, -1f)));
	}
}
