/*
 * Makes an edible item that restores 4 hunger and 4 × 1.2 × 2 = 9.6 saturation.
 */
package net.mcreator.tsitems.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class AmethystAppleItem extends Item {
	public AmethystAppleItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(4).saturationModifier(1.2f).build()));
	}
}
