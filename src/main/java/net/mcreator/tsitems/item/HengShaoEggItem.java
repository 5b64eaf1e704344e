/*
 * Spawn egg for the HENG_SHAO entity type; the two ints are passed as the egg's base and spot
 * colors.
 */
package net.mcreator.tsitems.item;

import net.mcreator.tsitems.init.TsitemsModEntities;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;

public class HengShaoEggItem extends DeferredSpawnEggItem {
	public HengShaoEggItem() {
		super(TsitemsModEntities.HENG_SHAO, -12951603, -867173, new Item.Properties());
	}
}
