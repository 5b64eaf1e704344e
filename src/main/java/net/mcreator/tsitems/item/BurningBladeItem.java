/*
 * Defines a sword on a high tier: 1200 uses, mining speed 8, damage bonus 3.5, enchantability 22,
 * repaired with hellfire gold ingots.
 */
package net.mcreator.tsitems.item;

import net.mcreator.tsitems.init.TsitemsModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class BurningBladeItem extends SwordItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 1200;
		}

		public float getSpeed() {
			return 8f;
		}

		public float getAttackDamageBonus() {
			return 3.5f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			// A diamond-level harvest limit: blocks in this tag drop nothing when mined with the
			// blade.
			return BlockTags.INCORRECT_FOR_DIAMOND_TOOL;
		}

		public int getEnchantmentValue() {
			return 22;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(TsitemsModItems.HELLFIRE_GOLD_INGOT.get());
		}
	};

	public BurningBladeItem() {
		// Damage 3 + 3.5 = 6.5 over the player's base, and speed 4 − 2.4 = 1.6 attacks per second.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 3f, -2.4f)));
	}
}
