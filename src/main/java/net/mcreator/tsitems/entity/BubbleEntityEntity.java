/*
 * Gravity-free mob with 10 health whose per-tick behaviour comes from a procedure called every
 * base tick on both client and server.
 */
package net.mcreator.tsitems.entity;

import net.mcreator.tsitems.procedures.BubbleEntityFlyProcessProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class BubbleEntityEntity extends PathfinderMob {
	public BubbleEntityEntity(EntityType<? extends BubbleEntityEntity> type, Level level) {
		super(type, level);
		// Set in the constructor, so the entity does not fall by itself from the moment it exists.
		setNoGravity(true);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Called after the vanilla base tick with no side check, so it also runs on the client
		// copy.
		BubbleEntityFlyProcessProcedure.execute(this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createMobAttributes().add(Attributes.MAX_HEALTH, 10);
	}
}
