/*
 * Item with default properties and no overridden methods.
 */
package net.mcreator.tsitems.item;

import net.minecraft.world.item.Item;

public class IconItem extends Item {
	public IconItem() {
		super(new Item.Properties());
	}
}
