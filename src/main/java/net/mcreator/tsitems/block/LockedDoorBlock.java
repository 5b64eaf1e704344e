/*
 * Door using the iron set type, so a bare hand cannot open it; hardness 3, no occlusion.
 */
package net.mcreator.tsitems.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class LockedDoorBlock extends DoorBlock {
	public LockedDoorBlock() {
		super(BlockSetType.IRON, Properties.of().strength(3).noOcclusion());
	}
}
