/*
 * Registers a plain item with default properties and no custom behaviour.
 */
package net.mcreator.tsitems.item;

import net.minecraft.world.item.Item;

public class TotemOfUndyingSubstrateItem extends Item {
	public TotemOfUndyingSubstrateItem() {
		super(new Item.Properties());
	}
}
