/*
 * Defines a fence gate with destroy time 2 and resistance 3; WoodType.OAK supplies its opening and
 * closing sounds.
 */
package net.mcreator.tsitems.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class SmwMushroomGateBlock extends FenceGateBlock {
	public SmwMushroomGateBlock() {
		super(WoodType.OAK, Properties.of().strength(2, 3).sound(SoundType.WOOD));
	}
}
