/*
 * Sapling that grows using the vanilla oak tree grower, with no collision, instant breaking and
 * grass sounds.
 */
package net.mcreator.tsitems.block;

import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.grower.TreeGrower;

public class OriginOakSaplingBlock extends SaplingBlock {
	public OriginOakSaplingBlock() {
		super(TreeGrower.OAK, Properties.of().noCollission().instabreak().sound(SoundType.GRASS));
	}
}
