/*
 * Sword with a custom tier that also drives an energy procedure while held. The tier gives 1200
 * uses, mining speed 8, a damage bonus of 3, diamond drop rules and enchantability 22.
 */
package net.mcreator.tsitems.item;

import net.mcreator.tsitems.init.TsitemsModItems;
import net.mcreator.tsitems.procedures.GreedySwordEnergyProcessProcedure;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class GreedySwordItem extends SwordItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 1200;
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
			return 22;
		}

		public Ingredient getRepairIngredient() {
			// The ingot is looked up on each call, not when the tier object is built.
			return Ingredient.of(TsitemsModItems.ENCHANTED_GOLD_INGOT.get());
		}
	};

	public GreedySwordItem() {
		// The damage modifier is 3 + 3 = 6 and the speed modifier is -2.4.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 3f, -2.4f)));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// selected is true only for the holder's chosen hotbar slot, so the procedure never runs
		// while the sword sits elsewhere in the inventory.
		if (selected)
			GreedySwordEnergyProcessProcedure.execute(entity, itemstack);
	}
}
