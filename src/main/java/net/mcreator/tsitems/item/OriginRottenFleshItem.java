/*
 * Defines a food item worth 4 hunger and only 4 × 0.1 × 2 = 0.8 saturation.
 */
package net.mcreator.tsitems.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class OriginRottenFleshItem extends Item {
	public OriginRottenFleshItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.1f).build()));
	}
}
