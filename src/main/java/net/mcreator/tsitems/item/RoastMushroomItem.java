/*
 * Food item restoring 5 hunger; a 0.6 saturation modifier yields 5 × 0.6 × 2 = 6 saturation.
 */
package net.mcreator.tsitems.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class RoastMushroomItem extends Item {
	public RoastMushroomItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(5).saturationModifier(0.6f).build()));
	}
}
