/*
 * Makes a spawn egg for the registered BUZZY_BEETLE entity type; the two ints are the egg's base
 * and spot colours as packed RGB values.
 */
package net.mcreator.tsitems.item;

import net.mcreator.tsitems.init.TsitemsModEntities;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;

public class BuzzyBeetleEggItem extends DeferredSpawnEggItem {
	public BuzzyBeetleEggItem() {
		super(TsitemsModEntities.BUZZY_BEETLE, -15374912, -663885, new Item.Properties());
	}
}
