/*
 * Hostile melee mob that retaliates when attacked and otherwise targets the nearest visible
 * player, chasing at 1.2 times its speed. createAttributes adds 20 health, 3 attack damage, 2
 * armor and 0.23 speed.
 */
package net.mcreator.tsitems.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class OriginZombieEntity extends Monster {
	public OriginZombieEntity(EntityType<? extends OriginZombieEntity> type, Level level) {
		super(type, level);
	}

	@Override
	protected void registerGoals() {
		// With a base speed of 0.23 the chase runs at about 0.28. The melee goal outranks
		// strolling, so a zombie with a target stops wandering while it pursues.
		goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		goalSelector.addGoal(2, new RandomStrollGoal(this, 1));
		goalSelector.addGoal(3, new RandomLookAroundGoal(this));
		goalSelector.addGoal(4, new FloatGoal(this));
		targetSelector.addGoal(1, new HurtByTargetGoal(this));
		targetSelector.addGoal(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Armor 2 is the only attribute here beyond those of the other origin monsters, and it
		// reduces damage from sources that armor applies to.
		return createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.23).add(Attributes.MAX_HEALTH, 20).add(Attributes.ATTACK_DAMAGE, 3).add(Attributes.ARMOR, 2);
	}
}
