/*
 * Defines a shovel whose stats come from a private anonymous Tier and which hands each inventory
 * tick to OreToolTickProcessProcedure. The constructor passes TOOL_TIER to ShovelItem and to
 * createAttributes, so the tier's damage bonus becomes part of the attack modifier.
 */
package net.mcreator.tsitems.item;

import net.mcreator.tsitems.init.TsitemsModItems;
import net.mcreator.tsitems.procedures.OreToolTickProcessProcedure;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class ManganeseShovelItem extends ShovelItem {
	/**
	 * Static, so every instance shares it: 400 uses, mining speed 6.5, and blocks in the iron-tool
	 * incorrect tag drop nothing when broken with it.
	 */
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 400;
		}

		public float getSpeed() {
			return 6.5f;
		}

		public float getAttackDamageBonus() {
			return 2f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_IRON_TOOL;
		}

		public int getEnchantmentValue() {
			return 12;
		}

		public Ingredient getRepairIngredient() {
			// get() runs inside the method, so the registered ingot is looked up only when a
			// repair is checked, not when TOOL_TIER is built.
			return Ingredient.of(TsitemsModItems.MANGANESE_INGOT.get());
		}
	};

	public ManganeseShovelItem() {
		// The damage modifier is 1.5 plus the tier's 2, so 3.5. The speed modifier -3 on the base
		// 4 gives 1.0 swings per second.
		super(TOOL_TIER, new Item.Properties().attributes(createAttributes(TOOL_TIER, 1.5f, -3f)));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Runs every tick the stack sits in any inventory. The slot and selected flags are
		// ignored, so this fires whether or not the tool is held.
		OreToolTickProcessProcedure.execute(world, entity, itemstack);
	}
}
