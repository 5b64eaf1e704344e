/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.tsitems.item;

import net.minecraft.world.item.Item;

public class StackingDemoniteIngotItem extends Item {
	public StackingDemoniteIngotItem() {
		super(new Item.Properties());
	}
}
