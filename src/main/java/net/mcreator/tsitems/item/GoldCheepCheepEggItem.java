/*
 * A spawn egg for the GOLD_CHEEP_CHEEP entity, resolved through the deferred holder; the two ints
 * are the egg's base and spot colours.
 */
package net.mcreator.tsitems.item;

import net.mcreator.tsitems.init.TsitemsModEntities;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;

public class GoldCheepCheepEggItem extends DeferredSpawnEggItem {
	public GoldCheepCheepEggItem() {
		super(TsitemsModEntities.GOLD_CHEEP_CHEEP, -10496, -1828, new Item.Properties());
	}
}
