/*
 * Registers a plain item with default properties and no custom behaviour.
 */
package net.mcreator.tsitems.item;

import net.minecraft.world.item.Item;

public class SweetinkIconItem extends Item {
	public SweetinkIconItem() {
		super(new Item.Properties());
	}
}
