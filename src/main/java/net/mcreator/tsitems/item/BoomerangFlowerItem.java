/*
 * Registers a plain item with default properties and no custom behaviour.
 */
package net.mcreator.tsitems.item;

import net.minecraft.world.item.Item;

public class BoomerangFlowerItem extends Item {
	public BoomerangFlowerItem() {
		super(new Item.Properties());
	}
}
