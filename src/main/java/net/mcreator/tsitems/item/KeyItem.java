/*
 * Uncommon-rarity item with otherwise default properties and no custom behavior.
 */
package net.mcreator.tsitems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class KeyItem extends Item {
	public KeyItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}
}
