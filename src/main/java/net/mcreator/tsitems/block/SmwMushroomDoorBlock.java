/*
 * Defines a door with destroy time and resistance 3; BlockSetType.OAK gives its sounds and lets a
 * hand open it, and noOcclusion keeps neighbours drawn.
 */
package net.mcreator.tsitems.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SmwMushroomDoorBlock extends DoorBlock {
	public SmwMushroomDoorBlock() {
		super(BlockSetType.OAK, Properties.of().strength(3).sound(SoundType.WOOD).noOcclusion());
	}
}
