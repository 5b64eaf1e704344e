/*
 * Log-like pillar that turns to the axis it is placed along; hardness 2, blast resistance 3, wood
 * sounds.
 */
package net.mcreator.tsitems.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;

public class DeadwoodLogBlock extends RotatedPillarBlock {
	public DeadwoodLogBlock() {
		super(Properties.of().strength(2, 3).sound(SoundType.WOOD));
	}
}
