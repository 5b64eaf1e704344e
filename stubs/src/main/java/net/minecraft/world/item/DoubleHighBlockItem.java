// Stand-in for Minecraft: the item of a two-tall block; the block places its upper half.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/**
 * Adds nothing to BlockItem here; Minecraft's clears the space above first.
 */
public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Item.Properties properties) {
		super(block, properties);
	}
}
