/*
 * Registers a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.tsitems.item;

import net.minecraft.world.item.Item;

public class BubbleItem extends Item {
	public BubbleItem() {
		super(new Item.Properties());
	}
}
