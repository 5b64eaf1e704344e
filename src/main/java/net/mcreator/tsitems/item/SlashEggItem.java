/*
 * Spawn egg for the SLASH entity, taking a deferred entity-type holder so it builds before
 * registration resolves; the ints are its two colors.
 */
package net.mcreator.tsitems.item;

import net.mcreator.tsitems.init.TsitemsModEntities;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;

public class SlashEggItem extends DeferredSpawnEggItem {
	public SlashEggItem() {
		super(TsitemsModEntities.SLASH, -13684945, -4144960, new Item.Properties());
	}
}
