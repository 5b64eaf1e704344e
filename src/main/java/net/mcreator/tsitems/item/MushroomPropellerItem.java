/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.tsitems.item;

import net.minecraft.world.item.Item;

public class MushroomPropellerItem extends Item {
	public MushroomPropellerItem() {
		super(new Item.Properties());
	}
}
