/*
 * Deepslate ore with hardness 4.5 but blast resistance only 3 and deepslate sounds; it drops only
 * with the right tool.
 */
package net.mcreator.tsitems.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class DeepslateIridiumOreBlock extends Block {
	public DeepslateIridiumOreBlock() {
		super(Properties.of().strength(4.5f, 3).sound(SoundType.DEEPSLATE).requiresCorrectToolForDrops());
	}
}
