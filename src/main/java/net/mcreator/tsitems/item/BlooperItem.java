/*
 * Registers a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.tsitems.item;

import net.minecraft.world.item.Item;

public class BlooperItem extends Item {
	public BlooperItem() {
		super(new Item.Properties());
	}
}
