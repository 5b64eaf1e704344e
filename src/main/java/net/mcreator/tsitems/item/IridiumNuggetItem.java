/*
 * Default-property item with nothing beyond the base class.
 */
package net.mcreator.tsitems.item;

import net.minecraft.world.item.Item;

public class IridiumNuggetItem extends Item {
	public IridiumNuggetItem() {
		super(new Item.Properties());
	}
}
