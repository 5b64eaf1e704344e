/*
 * Spawn egg for the GOLD_KOOPA_TROOPA entity type; the two ints are passed as the egg's base and
 * spot colors.
 */
package net.mcreator.tsitems.item;

import net.mcreator.tsitems.init.TsitemsModEntities;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;

public class GoldKoopaTroopaEggItem extends DeferredSpawnEggItem {
	public GoldKoopaTroopaEggItem() {
		super(TsitemsModEntities.GOLD_KOOPA_TROOPA, -16121, -6987, new Item.Properties());
	}
}
