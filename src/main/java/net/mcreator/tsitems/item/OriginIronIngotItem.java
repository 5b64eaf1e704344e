/*
 * Registers a plain item with default properties and no behaviour.
 */
package net.mcreator.tsitems.item;

import net.minecraft.world.item.Item;

public class OriginIronIngotItem extends Item {
	public OriginIronIngotItem() {
		super(new Item.Properties());
	}
}
