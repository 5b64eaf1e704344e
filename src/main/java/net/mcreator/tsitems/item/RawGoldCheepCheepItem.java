/*
 * Defines a raw food item worth 2 hunger and only 2 × 0.1 × 2 = 0.4 saturation.
 */
package net.mcreator.tsitems.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class RawGoldCheepCheepItem extends Item {
	public RawGoldCheepCheepItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.1f).build()));
	}
}
