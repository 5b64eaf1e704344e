/*
 * Food item that restores 5 hunger and 5 × 0.6 × 2 = 6 saturation when eaten.
 */
package net.mcreator.tsitems.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class HoneyMushroomItem extends Item {
	public HoneyMushroomItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(5).saturationModifier(0.6f).build()));
	}
}
