/*
 * A food item that restores 6 hunger and 6 × 0.6 × 2 = 7.2 saturation.
 */
package net.mcreator.tsitems.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class FrenchBaguetteItem extends Item {
	public FrenchBaguetteItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.6f).build()));
	}
}
