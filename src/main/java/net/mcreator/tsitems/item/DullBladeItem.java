/*
 * A weak sword whose tier has 250 uses, mining speed 4, no damage bonus and stone-tool drop rules.
 * It is repaired with any item tagged as an iron ingot.
 */
package net.mcreator.tsitems.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class DullBladeItem extends SwordItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 250;
		}

		public float getSpeed() {
			return 4f;
		}

		public float getAttackDamageBonus() {
			// With a zero bonus, the attack damage comes only from the base 3 passed in the
			// constructor.
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_STONE_TOOL;
		}

		public int getEnchantmentValue() {
			// Enchantability 5 gives lower enchanting-table rolls than the other tiers in this
			// package.
			return 5;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(ItemTags.create(ResourceLocation.parse("c:ingots/iron")));
		}
	};

	public DullBladeItem() {
		// The damage modifier is 3 + 0 = 3 above the base, and the attack speed is 4 − 2.4 = 1.6.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 3f, -2.4f)));
	}
}
