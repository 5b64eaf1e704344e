/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.tsitems.item;

import net.minecraft.world.item.Item;

public class MushroomVileItem extends Item {
	public MushroomVileItem() {
		super(new Item.Properties());
	}
}
