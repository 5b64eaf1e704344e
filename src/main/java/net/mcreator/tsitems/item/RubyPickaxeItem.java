/*
 * Pickaxe on an inline ruby tier: 1600 uses, mining speed 8, diamond-level harvest limits,
 * enchantability 12 and a damage bonus of 3, repaired on an anvil with the mod's ruby item.
 */
package net.mcreator.tsitems.item;

import net.mcreator.tsitems.init.TsitemsModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class RubyPickaxeItem extends PickaxeItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 1600;
		}

		public float getSpeed() {
			return 8f;
		}

		public float getAttackDamageBonus() {
			return 3f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_DIAMOND_TOOL;
		}

		public int getEnchantmentValue() {
			return 12;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(TsitemsModItems.RUBY.get());
		}
	};

	public RubyPickaxeItem() {
		// The damage modifier is 1 plus the tier bonus 3, giving 4; attack speed is the base 4
		// minus 2.8, or 1.2 swings per second.
		super(TOOL_TIER, new Item.Properties().attributes(createAttributes(TOOL_TIER, 1f, -2.8f)));
	}
}
