/*
 * A spawn egg for the DEEP_CHEEP entity, looked up through its deferred holder; the two ints are
 * the egg's base and spot colours.
 */
package net.mcreator.tsitems.item;

import net.mcreator.tsitems.init.TsitemsModEntities;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;

public class DeepCheepEggItem extends DeferredSpawnEggItem {
	public DeepCheepEggItem() {
		super(TsitemsModEntities.DEEP_CHEEP, -14776091, -1, new Item.Properties());
	}
}
