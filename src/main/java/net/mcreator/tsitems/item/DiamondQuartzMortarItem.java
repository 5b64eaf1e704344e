/*
 * Registers a plain item with default properties and no extra behaviour.
 */
package net.mcreator.tsitems.item;

import net.minecraft.world.item.Item;

public class DiamondQuartzMortarItem extends Item {
	public DiamondQuartzMortarItem() {
		super(new Item.Properties());
	}
}
