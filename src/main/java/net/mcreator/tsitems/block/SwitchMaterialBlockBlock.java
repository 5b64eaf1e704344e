/*
 * Plain block with destroy time 1.5 and blast resistance 6, and no block entity.
 */
package net.mcreator.tsitems.block;

import net.minecraft.world.level.block.Block;

public class SwitchMaterialBlockBlock extends Block {
	public SwitchMaterialBlockBlock() {
		super(Properties.of().strength(1.5f, 6));
	}
}
