/*
 * Spawn egg for the SPINY entity, taking a deferred entity-type holder so it builds before
 * registration resolves; the ints are its two colors.
 */
package net.mcreator.tsitems.item;

import net.mcreator.tsitems.init.TsitemsModEntities;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;

public class SpinyEggItem extends DeferredSpawnEggItem {
	public SpinyEggItem() {
		super(TsitemsModEntities.SPINY, -3790808, -1, new Item.Properties());
	}
}
