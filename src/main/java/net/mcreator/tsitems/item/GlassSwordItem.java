/*
 * Sword item on a fragile 15-use tier that can be repaired with any item in the c:glass_panes tag.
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

public class GlassSwordItem extends SwordItem {
	/**
	 * Wooden-tool drop level, mining speed 4 and enchantability 1; this tier keeps durability.
	 */
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 15;
		}

		public float getSpeed() {
			return 4f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_WOODEN_TOOL;
		}

		public int getEnchantmentValue() {
			return 1;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(ItemTags.create(ResourceLocation.parse("c:glass_panes")));
		}
	};

	public GlassSwordItem() {
		// Attack damage is 6 plus the 0 bonus; -2.4 on the base speed of 4 gives 1.6 attacks per
		// second.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 6f, -2.4f)));
	}
}
