/*
 * Pressure plate using oak activation rules and sounds, with no collision and hardness and
 * resistance 0.5.
 */
package net.mcreator.tsitems.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class MissingPressurePlateBlock extends PressurePlateBlock {
	public MissingPressurePlateBlock() {
		super(BlockSetType.OAK, Properties.of().noCollission().strength(0.5f));
	}
}
