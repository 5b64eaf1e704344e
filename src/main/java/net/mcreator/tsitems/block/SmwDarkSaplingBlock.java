/*
 * Defines a walk-through sapling that breaks instantly and grows through TreeGrower.DARK_OAK,
 * which needs a two-by-two square of these saplings.
 */
package net.mcreator.tsitems.block;

import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.grower.TreeGrower;

public class SmwDarkSaplingBlock extends SaplingBlock {
	public SmwDarkSaplingBlock() {
		super(TreeGrower.DARK_OAK, Properties.of().noCollission().instabreak().sound(SoundType.GRASS));
	}
}
