/*
 * Registers a plain, inedible item with default properties and no behaviour.
 */
package net.mcreator.tsitems.item;

import net.minecraft.world.item.Item;

public class BellPepperItem extends Item {
	public BellPepperItem() {
		super(new Item.Properties());
	}
}
