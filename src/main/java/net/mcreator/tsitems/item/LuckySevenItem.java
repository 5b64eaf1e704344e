/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.tsitems.item;

import net.minecraft.world.item.Item;

public class LuckySevenItem extends Item {
	public LuckySevenItem() {
		super(new Item.Properties());
	}
}
