/*
 * Door built on the oak block set, so it opens by hand with oak sounds; it has strength 3 and does
 * not occlude neighbouring faces.
 */
package net.mcreator.tsitems.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class UnlockedDoorBlock extends DoorBlock {
	public UnlockedDoorBlock() {
		super(BlockSetType.OAK, Properties.of().strength(3).noOcclusion());
	}
}
