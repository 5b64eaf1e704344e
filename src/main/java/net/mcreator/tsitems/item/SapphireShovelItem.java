/*
 * Shovel on an inline sapphire tier: 1892 uses, mining speed 8, netherite-level harvest limits,
 * enchantability 12 and no tier damage bonus, repaired with the mod's sapphire item.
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

public class SapphireShovelItem extends ShovelItem {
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
			return Ingredient.of(TsitemsModItems.SAPPHIRE.get());
		}
	};

	public SapphireShovelItem() {
		// The tier adds 0, so the whole damage modifier of 5.1 comes from this argument; attack
		// speed is the base 4 minus 3, one swing per second.
		super(TOOL_TIER, new Item.Properties().attributes(createAttributes(TOOL_TIER, 5.1f, -3f)));
	}
}
