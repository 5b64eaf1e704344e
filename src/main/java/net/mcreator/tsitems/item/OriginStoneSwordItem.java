/*
 * Defines a stone-grade sword on a private tier: 131 uses, speed 4, +1 damage bonus, stone-tool
 * drop limits, enchantability 5, and repair with ORIGIN_COBBLESTONE, which is fetched from the
 * registry only when the tier is queried.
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

public class OriginStoneSwordItem extends SwordItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 131;
		}

		public float getSpeed() {
			return 4f;
		}

		public float getAttackDamageBonus() {
			return 1f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_STONE_TOOL;
		}

		public int getEnchantmentValue() {
			return 5;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(TsitemsModItems.ORIGIN_COBBLESTONE.get());
		}
	};

	public OriginStoneSwordItem() {
		// Damage is 3 plus the tier bonus 1, so 4 over a player's base 1, giving 5; swing speed is
		// 4 − 2.4 = 1.6.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 3f, -2.4f)));
	}
}
