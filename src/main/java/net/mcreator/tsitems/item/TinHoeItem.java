/*
 * Defines a hoe item on a tier with 130 uses, mining speed 5, a 1 damage bonus, stone-level drop
 * limits and enchantability 10. It is repaired with the tin ingot.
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

public class TinHoeItem extends HoeItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 130;
		}

		public float getSpeed() {
			return 5f;
		}

		public float getAttackDamageBonus() {
			return 1f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			// Blocks in this stone-level tag break without dropping anything when mined with this
			// tool.
			return BlockTags.INCORRECT_FOR_STONE_TOOL;
		}

		public int getEnchantmentValue() {
			return 10;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(TsitemsModItems.TIN_INGOT.get());
		}
	};

	public TinHoeItem() {
		// The damage modifier is -1 + 1 = 0. The -2 speed leaves 2 attacks per second.
		super(TOOL_TIER, new Item.Properties().attributes(createAttributes(TOOL_TIER, -1f, -2f)));
	}
}
