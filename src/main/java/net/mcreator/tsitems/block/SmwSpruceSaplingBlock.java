/*
 * Defines a walk-through sapling that breaks instantly and grows through TreeGrower.SPRUCE, either
 * alone or from a two-by-two square as a large tree.
 */
package net.mcreator.tsitems.block;

import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.grower.TreeGrower;

public class SmwSpruceSaplingBlock extends SaplingBlock {
	public SmwSpruceSaplingBlock() {
		super(TreeGrower.SPRUCE, Properties.of().noCollission().instabreak().sound(SoundType.GRASS));
	}
}
