/*
 * A food item giving 7 nutrition and 7 * 0.6 * 2 = 8.4 saturation.
 */
package net.mcreator.tsitems.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class YoshiFruitPocketBreadItem extends Item {
	public YoshiFruitPocketBreadItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(7).saturationModifier(0.6f).build()));
	}
}
