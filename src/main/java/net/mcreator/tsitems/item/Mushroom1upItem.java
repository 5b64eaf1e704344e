/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.tsitems.item;

import net.minecraft.world.item.Item;

public class Mushroom1upItem extends Item {
	public Mushroom1upItem() {
		super(new Item.Properties());
	}
}
