/*
 * Spawn egg for the GREEN_KOOPA_TROOPA entity type; the two ints are passed as the egg's base and
 * spot colors.
 */
package net.mcreator.tsitems.item;

import net.mcreator.tsitems.init.TsitemsModEntities;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;

public class GreenKoopaTroopaEggItem extends DeferredSpawnEggItem {
	public GreenKoopaTroopaEggItem() {
		super(TsitemsModEntities.GREEN_KOOPA_TROOPA, -13726889, -6987, new Item.Properties());
	}
}
