/*
 * Registers a food item that restores 6 hunger and 6 × 0.5 × 2 = 6 saturation.
 */
package net.mcreator.tsitems.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CannedYellowPeachesItem extends Item {
	public CannedYellowPeachesItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.5f).build()));
	}
}
