/*
 * Bush plant, so it needs suitable ground below it to stay in place; it has no collision, breaks
 * instantly and uses grass sounds.
 */
package net.mcreator.tsitems.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;

public class YoshiBerryBushStage3Block extends BushBlock {
	public YoshiBerryBushStage3Block() {
		super(Properties.of().noCollission().instabreak().sound(SoundType.GRASS));
	}
}
