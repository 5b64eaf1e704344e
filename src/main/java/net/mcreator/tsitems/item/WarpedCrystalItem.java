/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.tsitems.item;

import net.minecraft.world.item.Item;

public class WarpedCrystalItem extends Item {
	public WarpedCrystalItem() {
		super(new Item.Properties());
	}
}
