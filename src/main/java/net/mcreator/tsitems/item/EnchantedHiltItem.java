/*
 * Plain item that always renders with the enchantment glint, because its client-only isFoil
 * override returns true for any stack.
 */
package net.mcreator.tsitems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class EnchantedHiltItem extends Item {
	public EnchantedHiltItem() {
		super(new Item.Properties());
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
