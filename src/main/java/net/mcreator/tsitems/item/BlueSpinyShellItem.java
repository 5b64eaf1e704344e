/*
 * Rare-rarity item limited to one per stack, with no custom behavior.
 */
package net.mcreator.tsitems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlueSpinyShellItem extends Item {
	public BlueSpinyShellItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.RARE));
	}
}
