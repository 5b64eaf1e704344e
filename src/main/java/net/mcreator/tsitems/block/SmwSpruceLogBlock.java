/*
 * Defines a wooden pillar with destroy time 2 and resistance 3; RotatedPillarBlock sets its axis
 * from the face it is placed against.
 */
package net.mcreator.tsitems.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;

public class SmwSpruceLogBlock extends RotatedPillarBlock {
	public SmwSpruceLogBlock() {
		super(Properties.of().strength(2, 3).sound(SoundType.WOOD));
	}
}
