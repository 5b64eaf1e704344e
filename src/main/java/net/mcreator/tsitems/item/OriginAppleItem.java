/*
 * A food restoring 4 hunger, with saturation 4 × 0.3 × 2 = 2.4.
 */
package net.mcreator.tsitems.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class OriginAppleItem extends Item {
	public OriginAppleItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build()));
	}
}
