/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.tsitems.item;

import net.minecraft.world.item.Item;

public class ShineSpriteItem extends Item {
	public ShineSpriteItem() {
		super(new Item.Properties());
	}
}
