/*
 * Spawn egg for SPINY_CHEEP_CHEEP, taking a deferred entity-type holder so it builds before
 * registration resolves; the two ints set its colors.
 */
package net.mcreator.tsitems.item;

import net.mcreator.tsitems.init.TsitemsModEntities;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;

public class SpinyCheepCheepEggItem extends DeferredSpawnEggItem {
	public SpinyCheepCheepEggItem() {
		super(TsitemsModEntities.SPINY_CHEEP_CHEEP, -12345273, -1, new Item.Properties());
	}
}
