/*
 * Registers a plain item with default properties and no custom behaviour.
 */
package net.mcreator.tsitems.item;

import net.minecraft.world.item.Item;

public class SuperMarioWorldItem extends Item {
	public SuperMarioWorldItem() {
		super(new Item.Properties());
	}
}
