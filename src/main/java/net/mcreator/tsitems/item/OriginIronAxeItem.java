/*
 * Defines an axe backed by a private anonymous Tier. createAttributes adds the tier's damage bonus
 * to the base damage to form the attack modifier.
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

public class OriginIronAxeItem extends AxeItem {
	/**
	 * Gives 250 uses, mining speed 6, and enchantability 14. Blocks in the iron-tool incorrect tag
	 * drop nothing.
	 */
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 250;
		}

		public float getSpeed() {
			return 6f;
		}

		public float getAttackDamageBonus() {
			return 2f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_IRON_TOOL;
		}

		public int getEnchantmentValue() {
			return 14;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(TsitemsModItems.ORIGIN_IRON_INGOT.get());
		}
	};

	public OriginIronAxeItem() {
		// The damage modifier is 6 plus the tier's 2, so 8. The speed modifier -3.1 on the base 4
		// gives 0.9 swings per second.
		super(TOOL_TIER, new Item.Properties().attributes(createAttributes(TOOL_TIER, 6f, -3.1f)));
	}
}
