/*
 * Registers a plain item with default properties; it adds no behaviour.
 */
package net.mcreator.tsitems.item;

import net.minecraft.world.item.Item;

public class CrowbarItem extends Item {
	public CrowbarItem() {
		super(new Item.Properties());
	}
}
