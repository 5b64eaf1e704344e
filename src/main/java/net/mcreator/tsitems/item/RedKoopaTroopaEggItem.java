/*
 * Defines a spawn egg for RED_KOOPA_TROOPA, held as a deferred reference so the entity type can be
 * resolved after this item is built.
 */
package net.mcreator.tsitems.item;

import net.mcreator.tsitems.init.TsitemsModEntities;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;

public class RedKoopaTroopaEggItem extends DeferredSpawnEggItem {
	public RedKoopaTroopaEggItem() {
		// The two ints are the egg's base and spot colours.
		super(TsitemsModEntities.RED_KOOPA_TROOPA, -2937041, -6987, new Item.Properties());
	}
}
