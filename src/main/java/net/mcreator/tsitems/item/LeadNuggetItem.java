/*
 * Item whose properties and behavior all come from the defaults.
 */
package net.mcreator.tsitems.item;

import net.minecraft.world.item.Item;

public class LeadNuggetItem extends Item {
	public LeadNuggetItem() {
		super(new Item.Properties());
	}
}
