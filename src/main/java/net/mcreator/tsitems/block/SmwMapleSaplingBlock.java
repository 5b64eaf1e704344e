/*
 * Defines a walk-through sapling that breaks instantly and grows its tree through TreeGrower.OAK.
 */
package net.mcreator.tsitems.block;

import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.grower.TreeGrower;

public class SmwMapleSaplingBlock extends SaplingBlock {
	public SmwMapleSaplingBlock() {
		super(TreeGrower.OAK, Properties.of().noCollission().instabreak().sound(SoundType.GRASS));
	}
}
