/*
 * Defines a shovel item on a tier with 1400 uses, mining speed 8.5, a 3 damage bonus,
 * diamond-level drop limits and enchantability 14. It is repaired with topaz.
 */
package net.mcreator.tsitems.item;

import net.mcreator.tsitems.init.TsitemsModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class TopazShovelItem extends ShovelItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 1400;
		}

		public float getSpeed() {
			return 8.5f;
		}

		public float getAttackDamageBonus() {
			return 3f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_DIAMOND_TOOL;
		}

		public int getEnchantmentValue() {
			return 14;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(TsitemsModItems.TOPAZ.get());
		}
	};

	public TopazShovelItem() {
		// The damage modifier is 1.5 + 3 = 4.5. The -3 speed leaves 1 attack per second.
		super(TOOL_TIER, new Item.Properties().attributes(createAttributes(TOOL_TIER, 1.5f, -3f)));
	}
}
