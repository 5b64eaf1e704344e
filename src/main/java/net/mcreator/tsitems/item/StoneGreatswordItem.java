/*
 * Defines a heavy sword item on a tier with 300 uses, mining speed 4, a 2 damage bonus,
 * stone-level drop limits and enchantability 5. It is repaired from an item tag rather than a
 * single item.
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

public class StoneGreatswordItem extends SwordItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 300;
		}

		public float getSpeed() {
			return 4f;
		}

		public float getAttackDamageBonus() {
			return 2f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_STONE_TOOL;
		}

		public int getEnchantmentValue() {
			return 5;
		}

		public Ingredient getRepairIngredient() {
			// The tag key is built from its id, so which items can repair this sword depends on
			// that tag's data contents, not on this code.
			return Ingredient.of(ItemTags.create(ResourceLocation.parse("minecraft:stone_tool_materials")));
		}
	};

	public StoneGreatswordItem() {
		// The damage modifier is 5 + 2 = 7. The -3 speed leaves 1 attack per second.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 5f, -3f)));
	}
}
