/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.tsitems.item;

import net.minecraft.world.item.Item;

public class LightningItem extends Item {
	public LightningItem() {
		super(new Item.Properties());
	}
}
