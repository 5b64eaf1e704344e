/*
 * Fence gate using oak open and close sounds, with breaking time 1.5 and resistance 6.
 */
package net.mcreator.tsitems.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class MissingGateBlock extends FenceGateBlock {
	public MissingGateBlock() {
		super(WoodType.OAK, Properties.of().strength(1.5f, 6));
	}
}
