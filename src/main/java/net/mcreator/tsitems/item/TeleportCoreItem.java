/*
 * Registers a plain item with default properties and no custom behaviour.
 */
package net.mcreator.tsitems.item;

import net.minecraft.world.item.Item;

public class TeleportCoreItem extends Item {
	public TeleportCoreItem() {
		super(new Item.Properties());
	}
}
