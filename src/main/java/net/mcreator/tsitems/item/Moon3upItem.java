/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.tsitems.item;

import net.minecraft.world.item.Item;

public class Moon3upItem extends Item {
	public Moon3upItem() {
		super(new Item.Properties());
	}
}
