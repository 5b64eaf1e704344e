/*
 * Defines a sword whose stats all come from a private tier, and which runs a shared tick procedure
 * while it sits in any inventory. The anonymous Tier supplies durability, speed, damage bonus,
 * drop restrictions, enchantability and repair material. SwordItem.createAttributes adds the
 * tier's damage bonus to the base damage given in the constructor.
 */
package net.mcreator.tsitems.item;

import net.mcreator.tsitems.init.TsitemsModItems;
import net.mcreator.tsitems.procedures.OreToolTickProcessProcedure;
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

public class UraniumSwordItem extends SwordItem {
	/**
	 * 1000 uses, diamond-level drop rules and uranium-ingot repair; the repair item is looked up
	 * from the registry on every call, not cached.
	 */
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 1000;
		}

		public float getSpeed() {
			return 7.5f;
		}

		public float getAttackDamageBonus() {
			return 3f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_DIAMOND_TOOL;
		}

		public int getEnchantmentValue() {
			return 8;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(TsitemsModItems.URANIUM_INGOT.get());
		}
	};

	public UraniumSwordItem() {
		// Attack damage modifier is 3 + 3 (tier bonus) = 6, so a player hits for 7; attack speed
		// is 4.0 - 2.4 = 1.6.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 3f, -2.4f)));
	}

	/**
	 * Runs every tick for each stack in an entity's inventory, held or not; slot and selected are
	 * ignored.
	 */
	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		OreToolTickProcessProcedure.execute(world, entity, itemstack);
	}
}
