/*
 * Registers a plain item with default properties and no custom behaviour.
 */
package net.mcreator.tsitems.item;

import net.minecraft.world.item.Item;

public class BeerBottleItem extends Item {
	public BeerBottleItem() {
		super(new Item.Properties());
	}
}
