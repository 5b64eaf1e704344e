/*
 * Spawn egg for ROTTEN_MUSHROOM_ENTITY, taking the entity type as a deferred holder so the egg can
 * be built before that type resolves; the ints are its two colors.
 */
package net.mcreator.tsitems.item;

import net.mcreator.tsitems.init.TsitemsModEntities;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;

public class RottenMushroomEggItem extends DeferredSpawnEggItem {
	public RottenMushroomEggItem() {
		super(TsitemsModEntities.ROTTEN_MUSHROOM_ENTITY, -10601874, -6632142, new Item.Properties());
	}
}
