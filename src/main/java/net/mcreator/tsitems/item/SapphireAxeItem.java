/*
 * Defines a wearing axe whose tier sets its durability, speed, drop rules, enchantability and
 * repair material, and the constructor turns that tier into attack attributes.
 */
package net.mcreator.tsitems.item;

import net.mcreator.tsitems.init.TsitemsModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class SapphireAxeItem extends AxeItem {
	/**
	 * It has 1892 uses at speed 8. Netherite-incorrect blocks drop nothing, enchantability is 12,
	 * and the mod's sapphire item repairs it.
	 */
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 1892;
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
			return 12;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(TsitemsModItems.SAPPHIRE.get()));
		}
	};

	public SapphireAxeItem() {
		// A damage modifier of 8.6 plus bonus 0 shows as 9.6 attack damage; the speed of 4 − 3
		// gives 1.0 attacks per second.
		super(TOOL_TIER, new Item.Properties().attributes(createAttributes(TOOL_TIER, 8.6f, -3f)));
	}
}
