/*
 * Solid block with breaking time 1.5 and explosion resistance 6.
 */
package net.mcreator.tsitems.block;

import net.minecraft.world.level.block.Block;

public class QuestionBlockBlock extends Block {
	public QuestionBlockBlock() {
		super(Properties.of().strength(1.5f, 6));
	}
}
