// Stand-in for Minecraft: a dimension's blocks, block entities and entities, and the sounds, particles and messages it received.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Scoreboard;
import net.neoforged.neoforge.attachment.AttachmentHolder;
import net.neoforged.neoforge.capabilities.BlockCapability;

public abstract class Level extends AttachmentHolder implements LevelAccessor {
	public static final ResourceKey<Level> OVERWORLD = ResourceKey.create(Registries.DIMENSION, ResourceLocation.withDefaultNamespace("overworld"));
	public final List<PlayedSound> sounds = new ArrayList<>();
	public final List<ShownParticle> particles = new ArrayList<>();
	public final List<Message> messages = new ArrayList<>();
	protected final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	private final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	private final ResourceKey<Level> dimension;
	private final boolean isClientSide;
	private final RandomSource random = RandomSource.create();
	private long gameTime;

	protected Level(ResourceKey<Level> dimension, boolean isClientSide) {
		this.dimension = dimension;
		this.isClientSide = isClientSide;
	}

	public ResourceKey<Level> dimension() {
		return dimension;
	}

	@Override
	public boolean isClientSide() {
		return isClientSide;
	}

	@Override
	public RandomSource getRandom() {
		return random;
	}

	public GameRules getGameRules() {
		return getLevelData().getGameRules();
	}

	public DamageSources damageSources() {
		// A new DamageSources is made on each call, whereas Minecraft keeps one per level.
		return new DamageSources(registryAccess());
	}

	public abstract Scoreboard getScoreboard();

	@Override
	@Nullable
	public abstract MinecraftServer getServer();

	@Override
	public abstract RegistryAccess registryAccess();

	@Override
	public abstract LevelData getLevelData();

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	/**
	 * Flag 1 tells the neighbours, flag 2 sends the change to clients. The old block's onRemove
	 * and the new block's onPlace run, and a block entity is made for a block that has one.
	 */
	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		BlockState old = getBlockState(pos);
		if (old == state)
			return false;
		if (state.isAir())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (!isClientSide) {
			old.onRemove(this, pos, state, false);
			state.onPlace(this, pos, old, false);
		} else if (old.getBlock() != state.getBlock())
			removeBlockEntity(pos);
		if (state.hasBlockEntity() && getBlockState(pos) == state) {
			BlockEntity blockEntity = blockEntities.get(pos);
			if (blockEntity == null || !blockEntity.getType().isValid(state)) {
				blockEntity = ((EntityBlock) state.getBlock()).newBlockEntity(pos, state);
				if (blockEntity != null)
					setBlockEntity(blockEntity);
			} else
				blockEntity.setBlockState(state);
		}
		if ((flags & 2) != 0)
			sendBlockUpdated(pos, old, state, flags);
		// Only neighborChanged reaches the neighbours, whereas Minecraft also updates their shapes
		// unless flag 16 is set.
		if ((flags & 1) != 0 && !isClientSide)
			for (Direction direction : Direction.values()) {
				BlockPos neighbor = pos.relative(direction);
				getBlockState(neighbor).handleNeighborChanged(this, neighbor, state.getBlock(), pos, false);
			}
		return true;
	}

	public boolean removeBlock(BlockPos pos, boolean movedByPiston) {
		// movedByPiston is ignored here, unlike Minecraft, which adds flag 64 for a moving block.
		return setBlock(pos, getFluidState(pos).createLegacyBlock(), 3);
	}

	@Override
	public boolean destroyBlock(BlockPos pos, boolean dropBlock) {
		return destroyBlock(pos, dropBlock, null);
	}

	public boolean destroyBlock(BlockPos pos, boolean dropBlock, @Nullable Entity entity) {
		BlockState state = getBlockState(pos);
		if (state.isAir())
			return false;
		// The entity is not passed to the drops and no break effect is played, unlike Minecraft.
		if (dropBlock)
			Block.dropResources(state, this, pos, state.hasBlockEntity() ? getBlockEntity(pos) : null);
		return setBlock(pos, getFluidState(pos).createLegacyBlock(), 3);
	}

	/**
	 * Empty here, so flag 2 has no effect, whereas in Minecraft a server level sends the change to
	 * watching clients.
	 */
	public void sendBlockUpdated(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
	}

	@Override
	@Nullable
	public BlockEntity getBlockEntity(BlockPos pos) {
		return blockEntities.get(pos);
	}

	/**
	 * There is no check that the state here takes this block entity, whereas Minecraft's chunk
	 * rejects a mismatch.
	 */
	public void setBlockEntity(BlockEntity blockEntity) {
		blockEntity.setLevel(this);
		blockEntity.clearRemoved();
		BlockEntity old = blockEntities.put(blockEntity.getBlockPos(), blockEntity);
		if (old != null && old != blockEntity)
			old.setRemoved();
	}

	public void removeBlockEntity(BlockPos pos) {
		BlockEntity blockEntity = blockEntities.remove(pos);
		if (blockEntity != null)
			blockEntity.setRemoved();
	}

	@Nullable
	public <T, C> T getCapability(BlockCapability<T, C> capability, BlockPos pos, @Nullable C context) {
		return capability.getCapability(this, pos, context);
	}

	@Override
	public void scheduleTick(BlockPos pos, Block block, int delay) {
		// Duplicate ticks for one position and block all queue and all run, whereas Minecraft
		// keeps only one.
		scheduledTicks.add(new ScheduledTick(pos, block, gameTime + delay));
	}

	@Override
	public boolean addFreshEntity(Entity entity) {
		// Always true here, whereas Minecraft refuses an entity whose UUID is already loaded and
		// NeoForge's join event can cancel the add.
		entity.setLevel(this);
		if (!entities.contains(entity))
			entities.add(entity);
		return true;
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	public List<Entity> getAllEntities() {
		return new ArrayList<>(entities);
	}

	@Override
	public List<Entity> getEntities(@Nullable Entity except, AABB box) {
		List<Entity> found = new ArrayList<>();
		for (Entity entity : entities)
			if (entity != except && !entity.isRemoved() && entity.getBoundingBox().intersects(box))
				found.add(entity);
		return found;
	}

	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB box) {
		List<T> found = new ArrayList<>();
		for (Entity entity : getEntities(null, box))
			if (type.isInstance(entity))
				found.add(type.cast(entity));
		return found;
	}

	public List<? extends Player> players() {
		return getEntitiesOfClass(Player.class, new AABB(-3.0E7, -3.0E7, -3.0E7, 3.0E7, 3.0E7, 3.0E7));
	}

	public void playSound(@Nullable Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		playSound(except, pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5, sound, source, volume, pitch);
	}

	public void playSound(@Nullable Player except, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new PlayedSound(sound, new Vec3(x, y, z), source, volume, pitch));
	}

	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		// Recorded on either side here, whereas in Minecraft only a client level plays local
		// sounds.
		sounds.add(new PlayedSound(sound, new Vec3(x, y, z), source, volume, pitch));
	}

	/**
	 * Steps along the ray in tenths of a block; the first block that stops movement is hit.
	 */
	public BlockHitResult clip(ClipContext context) {
		Vec3 from = context.getFrom();
		Vec3 delta = context.getTo().subtract(from);
		int steps = Math.max(1, (int) Math.ceil(delta.length() * 10));
		for (int i = 0; i <= steps; i++) {
			Vec3 point = from.add(delta.scale((double) i / steps));
			BlockPos pos = BlockPos.containing(point.x, point.y, point.z);
			if (getBlockState(pos).blocksMotion())
				return new BlockHitResult(point, Direction.UP, pos, false);
		}
		Vec3 to = context.getTo();
		return BlockHitResult.miss(to, Direction.UP, BlockPos.containing(to.x, to.y, to.z));
	}

	/**
	 * One game tick: due block ticks, block entity tickers, then every entity.
	 */
	public void tick() {
		gameTime++;
		if (!isClientSide) {
			List<ScheduledTick> due = new ArrayList<>();
			for (Iterator<ScheduledTick> it = scheduledTicks.iterator(); it.hasNext();) {
				ScheduledTick tick = it.next();
				if (tick.time() <= gameTime) {
					due.add(tick);
					it.remove();
				}
			}
			for (ScheduledTick tick : due) {
				BlockState state = getBlockState(tick.pos());
				if (state.is(tick.block()))
					state.tick((ServerLevel) this, tick.pos(), random);
			}
		}
		// Block entities tick before entities here, whereas a Minecraft server level ticks
		// entities first.
		for (BlockEntity blockEntity : new ArrayList<>(blockEntities.values()))
			tickBlockEntity(blockEntity);
		for (Entity entity : new ArrayList<>(entities)) {
			if (!entity.isRemoved())
				entity.tick();
			if (entity.isRemoved())
				entities.remove(entity);
		}
	}

	@SuppressWarnings("unchecked")
	private <T extends BlockEntity> void tickBlockEntity(T blockEntity) {
		BlockState state = getBlockState(blockEntity.getBlockPos());
		if (!blockEntity.isRemoved() && state.getBlock() instanceof EntityBlock block) {
			BlockEntityTicker<T> ticker = block.getTicker(this, state, (BlockEntityType<T>) blockEntity.getType());
			if (ticker != null)
				ticker.tick(this, blockEntity.getBlockPos(), state, blockEntity);
		}
	}

	private record ScheduledTick(BlockPos pos, Block block, long time) {
	}

	public record PlayedSound(SoundEvent sound, Vec3 pos, SoundSource source, float volume, float pitch) {
	}

	public record ShownParticle(String type, Vec3 pos, int count) {
	}

	public record Message(Player player, String text, boolean actionBar) {
	}
}
