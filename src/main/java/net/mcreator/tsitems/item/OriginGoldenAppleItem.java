/*
 * A food worth 4 hunger and 4 × 1.2 × 2 = 9.6 saturation. alwaysEdible lets it be eaten even when
 * the hunger bar is full.
 */
package net.mcreator.tsitems.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class OriginGoldenAppleItem extends Item {
	public OriginGoldenAppleItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(4).saturationModifier(1.2f).alwaysEdible().build()));
	}
}
