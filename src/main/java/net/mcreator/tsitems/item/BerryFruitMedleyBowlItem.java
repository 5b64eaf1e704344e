/*
 * Makes a food item that restores 6 hunger and 6 × 0.6 × 2 = 7.2 saturation.
 */
package net.mcreator.tsitems.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BerryFruitMedleyBowlItem extends Item {
	public BerryFruitMedleyBowlItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.6f).build()));
	}
}
