/*
 * Passive water mob with speed 0.3 and 10 health; its only goals are random swimming and looking
 * around, so it never attacks.
 */
package net.mcreator.tsitems.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;

public class CheepCheepEntity extends WaterAnimal {
	public CheepCheepEntity(EntityType<? extends CheepCheepEntity> type, Level level) {
		super(type, level);
	}

	@Override
	protected void registerGoals() {
		// Speed modifier 1 keeps base speed; interval 40 makes picking a new swim target an
		// occasional random event rather than a constant one.
		goalSelector.addGoal(1, new RandomSwimmingGoal(this, 1, 40));
		// Priority 2 lets looking around fill the idle time between swims.
		goalSelector.addGoal(2, new RandomLookAroundGoal(this));
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 10);
	}
}
