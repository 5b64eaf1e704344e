/*
 * Trapdoor with oak sounds and behaviour, hardness 3, and no face culling against its neighbours.
 */
package net.mcreator.tsitems.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class MissingTrapDoorBlock extends TrapDoorBlock {
	public MissingTrapDoorBlock() {
		super(BlockSetType.OAK, Properties.of().strength(3).noOcclusion());
	}
}
