/*
 * Door with oak sounds and behaviour, hardness 3, whose model does not hide neighbouring faces.
 */
package net.mcreator.tsitems.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class MissingDoorBlock extends DoorBlock {
	public MissingDoorBlock() {
		super(BlockSetType.OAK, Properties.of().strength(3).noOcclusion());
	}
}
