/*
 * Registers a plain item with default properties and no custom behaviour.
 */
package net.mcreator.tsitems.item;

import net.minecraft.world.item.Item;

public class SuperHornItem extends Item {
	public SuperHornItem() {
		super(new Item.Properties());
	}
}
