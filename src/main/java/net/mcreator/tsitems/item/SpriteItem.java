/*
 * Light food item restoring 2 hunger with 2 × 0.2 × 2 = 0.8 saturation, consumed with the drinking
 * animation instead of the eating one.
 */
package net.mcreator.tsitems.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;

public class SpriteItem extends Item {
	public SpriteItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.2f).build()));
	}

	@Override
	public UseAnim getUseAnimation(ItemStack itemstack) {
		// Only the animation changes; nutrition and use time still come from the food properties
		// set in the constructor.
		return UseAnim.DRINK;
	}
}
