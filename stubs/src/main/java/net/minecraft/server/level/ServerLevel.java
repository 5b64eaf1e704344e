// Stand-in for Minecraft: a dimension on the server; block changes and block entity updates go to the clients in it.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Scoreboard;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	@Override
	public MinecraftServer getServer() {
		return server;
	}

	@Override
	public ServerLevel getLevel() {
		return this;
	}

	@Override
	public RegistryAccess registryAccess() {
		return server.registryAccess();
	}

	@Override
	public LevelData getLevelData() {
		return server.getWorldData();
	}

	@Override
	public Scoreboard getScoreboard() {
		return server.getScoreboard();
	}

	public BlockPos getSharedSpawnPos() {
		// Always (0, 64, 0) here, whereas Minecraft takes the spawn from the level data.
		return new BlockPos(0, 64, 0);
	}

	public DifficultyInstance getCurrentDifficultyAt(BlockPos pos) {
		// Fixed here and ignoring pos, whereas Minecraft works it out from the difficulty and the
		// time.
		return new DifficultyInstance(1);
	}

	public List<ServerPlayer> players() {
		List<ServerPlayer> players = new ArrayList<>();
		for (Entity entity : entities)
			if (entity instanceof ServerPlayer player && !player.isRemoved())
				players.add(player);
		return players;
	}

	public <T extends ParticleOptions> int sendParticles(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		particles.add(new ShownParticle(type.name(), new Vec3(x, y, z), count));
		// Counts every player in the level with no distance check, whereas Minecraft counts only
		// those it sent the packet to.
		return players().size();
	}

	/**
	 * Sends the block, and the block entity's update packet if it makes one, to the players in
	 * this level.
	 */
	@Override
	public void sendBlockUpdated(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
		BlockEntity blockEntity = getBlockEntity(pos);
		Packet<?> packet = blockEntity != null ? blockEntity.getUpdatePacket() : null;
		for (ServerPlayer player : players())
			player.connection.send(listener -> {
				listener.handleBlockUpdate(pos, newState);
				if (packet instanceof ClientboundBlockEntityDataPacket dataPacket)
					listener.handleBlockEntityData(dataPacket);
			});
	}
}
