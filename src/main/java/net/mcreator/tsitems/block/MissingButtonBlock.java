/*
 * Button with oak sounds and rules and no collision that stays pressed for 30 game ticks once
 * activated.
 */
package net.mcreator.tsitems.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class MissingButtonBlock extends ButtonBlock {
	public MissingButtonBlock() {
		super(BlockSetType.OAK, 30, Properties.of().noCollission().strength(0.5f));
	}
}
