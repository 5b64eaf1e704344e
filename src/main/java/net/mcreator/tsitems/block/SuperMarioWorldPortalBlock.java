/*
 * Moves entities between levels. A walk-through, unbreakable, glowing block sends whatever stands
 * in it into the super_mario_world level, and a game-bus listener reacts when a player leaves that
 * level. Both parts compare dimensions against the one shared SUPER_MARIO_WORLD key.
 */
package net.mcreator.tsitems.block;

import net.mcreator.tsitems.procedures.SuperMarioWorldLeaveProcessProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.portal.DimensionTransition;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

/**
 * Takes an entity inside it to the super_mario_world level (from any other level, to the same
 * position); a player changing dimension out of that level runs
 * SuperMarioWorldLeaveProcessProcedure (a respawn after death there is no dimension change).
 */
@EventBusSubscriber
public class SuperMarioWorldPortalBlock extends Block {
	/**
	 * ResourceKey.create interns its keys, so the == and != checks below match the same instance
	 * that the level and the event report.
	 */
	public static final ResourceKey<Level> SUPER_MARIO_WORLD = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("tsitems:super_mario_world"));

	public SuperMarioWorldPortalBlock() {
		// Destroy time -1 stops players from mining it, every state gives light level 11, and
		// noLootTable means it drops nothing.
		super(Properties.of().noCollission().strength(-1).sound(SoundType.GLASS).lightLevel(s -> 11).noLootTable());
	}

	@Override
	protected void entityInside(BlockState state, Level level, BlockPos pos, Entity entity) {
		// entityInside fires every tick the entity overlaps the block. The ServerLevel test keeps
		// the move on the server, and the dimension test stops further transfers once the entity
		// is in the target level. The entity keeps its position, yaw and pitch, and its velocity
		// is set to zero.
		if (level instanceof ServerLevel serverLevel && level.dimension() != SUPER_MARIO_WORLD)
			entity.changeDimension(new DimensionTransition(serverLevel.getServer().getLevel(SUPER_MARIO_WORLD), entity.position(), Vec3.ZERO, entity.getYRot(), entity.getXRot()));
	}

	/**
	 * The event fires after the move, so event.getEntity().level() is the destination level, not
	 * super_mario_world.
	 */
	@SubscribeEvent
	public static void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
		if (event.getFrom() == SUPER_MARIO_WORLD)
			SuperMarioWorldLeaveProcessProcedure.execute(event.getEntity().level(), event.getEntity());
	}
}
