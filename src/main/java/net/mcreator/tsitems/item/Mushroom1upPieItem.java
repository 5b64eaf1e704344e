/*
 * Food restoring 8 hunger. Its saturation is 8 × 0.3 × 2 = 4.8, with no extra effect on eating.
 */
package net.mcreator.tsitems.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class Mushroom1upPieItem extends Item {
	public Mushroom1upPieItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(8).saturationModifier(0.3f).build()));
	}
}
