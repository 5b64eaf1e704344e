/*
 * A food item that plays the drinking animation when used, instead of the default eating one.
 */
package net.mcreator.tsitems.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;

public class VodkaItem extends Item {
	public VodkaItem() {
		// Saturation works out to nutrition times modifier times two: 1 * 0.1 * 2 = 0.2.
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(1).saturationModifier(0.1f).build()));
	}

	@Override
	public UseAnim getUseAnimation(ItemStack itemstack) {
		return UseAnim.DRINK;
	}
}
