/*
 * Defines a bucket that holds the mod's registered origin lava fluid.
 */
package net.mcreator.tsitems.item;

import net.mcreator.tsitems.init.TsitemsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class OriginLavaItem extends BucketItem {
	public OriginLavaItem() {
		// The fluid must already be registered. Crafting with it leaves an empty bucket, and it
		// does not stack.
		super(TsitemsModFluids.ORIGIN_LAVA.get(), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
