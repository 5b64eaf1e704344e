/*
 * Uncommon-rarity item whose isFoil override always draws the enchantment glint, even when the
 * stack carries no enchantments.
 */
package net.mcreator.tsitems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class EnchantedGoldIngotItem extends Item {
	public EnchantedGoldIngotItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}

	/**
	 * Client-only, and returns true for every stack.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
