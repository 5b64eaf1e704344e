/*
 * Defines a shovel item on a tier with 750 uses, mining speed 7, a 2.5 damage bonus and
 * enchantability 12. The tier uses iron-level drop limits and is repaired with the steel ingot.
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

public class SteelShovelItem extends ShovelItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 750;
		}

		// This is the mining speed used on blocks the shovel is effective against.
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
			return Ingredient.of(TsitemsModItems.STEEL_INGOT.get());
		}
	};

	public SteelShovelItem() {
		// The damage modifier is 1.5 + 2.5 = 4. The -3 speed leaves 1 attack per second from the
		// base of 4.
		super(TOOL_TIER, new Item.Properties().attributes(createAttributes(TOOL_TIER, 1.5f, -3f)));
	}
}
