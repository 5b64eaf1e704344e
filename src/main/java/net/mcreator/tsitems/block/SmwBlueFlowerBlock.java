/*
 * Defines a walk-through flower that breaks instantly and carries the speed effect with duration
 * 5, which FlowerBlock keeps for suspicious stew.
 */
package net.mcreator.tsitems.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;

public class SmwBlueFlowerBlock extends FlowerBlock {
	public SmwBlueFlowerBlock() {
		super(MobEffects.MOVEMENT_SPEED, 5, Properties.of().noCollission().instabreak().sound(SoundType.GRASS));
	}
}
