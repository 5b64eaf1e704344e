/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.tsitems.item;

import net.minecraft.world.item.Item;

public class MushroomPoisonItem extends Item {
	public MushroomPoisonItem() {
		super(new Item.Properties());
	}
}
