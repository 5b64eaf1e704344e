/*
 * Defines an axe whose stats all come from a private tier. Unlike the ore tools, it has no
 * per-tick inventory behaviour. The constructor passes the tier to the attribute builder, which
 * adds the tier's damage bonus (zero here) to the base damage.
 */
package net.mcreator.tsitems.item;

import net.mcreator.tsitems.init.TsitemsModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class WarAxeOfTheNightItem extends AxeItem {
	/**
	 * 1800 uses, mining speed 11, netherite-level drop rules, enchantability 1, repaired with
	 * demonite ingots.
	 */
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 1800;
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
			return Ingredient.of(TsitemsModItems.DEMONITE_INGOT.get());
		}
	};

	public WarAxeOfTheNightItem() {
		// Attack damage modifier is 9 + 0 = 9, so a player hits for 10; attack speed is 4.0 - 3.2
		// = 0.8.
		super(TOOL_TIER, new Item.Properties().attributes(createAttributes(TOOL_TIER, 9f, -3.2f)));
	}
}
