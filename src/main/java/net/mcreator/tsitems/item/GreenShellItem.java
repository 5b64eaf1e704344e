/*
 * Item that stacks only to one, with default common rarity.
 */
package net.mcreator.tsitems.item;

import net.minecraft.world.item.Item;

public class GreenShellItem extends Item {
	public GreenShellItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
