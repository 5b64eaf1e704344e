/*
 * A food item giving 6 hunger and 6 × 0.6 × 2 = 7.2 saturation, with no custom behaviour.
 */
package net.mcreator.tsitems.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class MushroomMedleyBowlItem extends Item {
	public MushroomMedleyBowlItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.6f).build()));
	}
}
