/*
 * A spawn egg for the CHEEP_CHEEP entity, resolved lazily through the deferred holder; the two
 * ints are its base and spot colours.
 */
package net.mcreator.tsitems.item;

import net.mcreator.tsitems.init.TsitemsModEntities;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;

public class CheepCheepEggItem extends DeferredSpawnEggItem {
	public CheepCheepEggItem() {
		super(TsitemsModEntities.CHEEP_CHEEP, -1754827, -1, new Item.Properties());
	}
}
