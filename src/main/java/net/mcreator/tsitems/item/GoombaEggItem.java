/*
 * Spawn egg for the GOOMBA entity type; the two ints are passed as the egg's base and spot colors.
 */
package net.mcreator.tsitems.item;

import net.mcreator.tsitems.init.TsitemsModEntities;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;

public class GoombaEggItem extends DeferredSpawnEggItem {
	public GoombaEggItem() {
		super(TsitemsModEntities.GOOMBA, -7644629, -993112, new Item.Properties());
	}
}
