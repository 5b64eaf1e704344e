/*
 * Registers a single-stack item shown with the uncommon rarity colour.
 */
package net.mcreator.tsitems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RedShellItem extends Item {
	public RedShellItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	}
}
