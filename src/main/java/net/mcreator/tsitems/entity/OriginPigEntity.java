/*
 * Passive animal mob that floats, panics when damaged, and otherwise wanders and looks around.
 * createAttributes gives it 10 health and 0.25 movement speed.
 */
package net.mcreator.tsitems.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;

public class OriginPigEntity extends Animal {
	public OriginPigEntity(EntityType<? extends OriginPigEntity> type, Level level) {
		super(type, level);
	}

	@Override
	protected void registerGoals() {
		goalSelector.addGoal(1, new FloatGoal(this));
		// The 1.25 modifier scales the 0.25 speed attribute, so a panicking pig moves at about
		// 0.31 while a strolling one stays at 0.25.
		goalSelector.addGoal(2, new PanicGoal(this, 1.25));
		goalSelector.addGoal(3, new RandomStrollGoal(this, 1));
		goalSelector.addGoal(4, new RandomLookAroundGoal(this));
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.MAX_HEALTH, 10);
	}
}
