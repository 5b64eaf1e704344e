/*
 * Registers a plain item with default properties and no custom behaviour.
 */
package net.mcreator.tsitems.item;

import net.minecraft.world.item.Item;

public class SteelNuggetItem extends Item {
	public SteelNuggetItem() {
		super(new Item.Properties());
	}
}
