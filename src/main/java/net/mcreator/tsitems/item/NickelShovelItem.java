/*
 * Defines a shovel backed by a private anonymous Tier. The tier feeds both the ShovelItem stats
 * and the attack attributes built by createAttributes.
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

public class NickelShovelItem extends ShovelItem {
	/**
	 * Gives 300 uses, speed 6, damage bonus 2 and enchantability 13. The repair ingredient is the
	 * nickel ingot.
	 */
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 300;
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
			return 13;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(TsitemsModItems.NICKEL_INGOT.get());
		}
	};

	public NickelShovelItem() {
		// The damage modifier is 1.5 plus the tier's 2, so 3.5. The speed modifier -3 on the base
		// 4 gives 1.0 swings per second.
		super(TOOL_TIER, new Item.Properties().attributes(createAttributes(TOOL_TIER, 1.5f, -3f)));
	}
}
