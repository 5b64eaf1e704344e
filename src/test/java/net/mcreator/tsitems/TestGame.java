/*
 * Builds a server and a client joined by one connection and a shared profile, then exposes the
 * player and short actions on it. Server-side work goes through submit and hands its result back
 * to the test, and client state is refreshed by an explicit client tick; tick() advances both in
 * step. Relog and respawn replace the player field, so callers must re-read player, vars() and
 * level() afterwards instead of keeping older references.
 */
package net.mcreator.tsitems;

import java.util.List;
import java.util.UUID;
import java.util.function.Consumer;
import java.util.function.Supplier;

import com.mojang.authlib.GameProfile;

import net.mcreator.tsitems.network.TsitemsModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.Connection;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

/**
 * The mod booted once per run through the loader, then a fresh server and client for each game,
 * with one player logged in at 0.5, 64, 0.5 in the overworld. Server-side actions run on the
 * server thread, as the game runs them.
 */
public class TestGame {
	public final MinecraftServer server;
	public final Minecraft minecraft;
	/**
	 * Not final, because relog and respawn store a new ServerPlayer here.
	 */
	public ServerPlayer player;

	private TestGame(Consumer<ServerPlayer> beforeLogin) {
		ModLoader.load(Dist.CLIENT);
		server = new MinecraftServer();
		Connection connection = new Connection();
		GameProfile profile = new GameProfile(UUID.randomUUID(), "Tester");
		minecraft = new Minecraft(profile, connection);
		player = server.submit(() -> {
			ServerPlayer created = new ServerPlayer(server, server.overworld(), profile, connection);
			// Runs before placeNewPlayer, so anything set here is part of the state sent when the
			// player joins.
			beforeLogin.accept(created);
			server.getPlayerList().placeNewPlayer(connection, created);
			return created;
		});
		// Lets the client process the login, so minecraft.player exists before the first test
		// step.
		minecraft.tick();
	}

	public static TestGame start() {
		return start(player -> {
		});
	}

	public static TestGame start(Consumer<ServerPlayer> beforeLogin) {
		return new TestGame(beforeLogin);
	}

	/**
	 * Logs the player out, which saves it, and its profile in again as a new player.
	 */
	public void relog() {
		player = onServer(() -> {
			server.getPlayerList().remove(player);
			// Built from the old player's profile and connection, so the server and client treat
			// it as the same player.
			ServerPlayer loaded = new ServerPlayer(server, server.overworld(), player.getGameProfile(), player.connection);
			server.getPlayerList().placeNewPlayer(player.connection, loaded);
			return loaded;
		});
		minecraft.tick();
	}

	/**
	 * Replaces the player as after death, or as on return from the End.
	 */
	public void respawn(boolean fromEnd) {
		// The returned player replaces the old one, whose data is no longer the live copy.
		player = onServer(() -> server.getPlayerList().respawn(player, fromEnd));
		minecraft.tick();
	}

	public ServerLevel level() {
		return player.serverLevel();
	}

	public TsitemsModVariables.PlayerVariables vars() {
		return player.getData(TsitemsModVariables.PLAYER_VARIABLES);
	}

	public TsitemsModVariables.PlayerVariables clientVars() {
		return minecraft.player.getData(TsitemsModVariables.PLAYER_VARIABLES);
	}

	/**
	 * Hands the work's result back to the calling test.
	 */
	public <T> T onServer(Supplier<T> work) {
		return server.submit(work);
	}

	/**
	 * A lambda that returns a value uses the Supplier overload instead, because Java prefers a
	 * non-void result when both overloads fit.
	 */
	public void onServer(Runnable work) {
		server.submit(() -> {
			work.run();
			return null;
		});
	}

	/**
	 * Server ticks, each followed by a client tick.
	 */
	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			// The server goes first, so the client tick in the same step can receive what the
			// server sent.
			server.tick();
			minecraft.tick();
		}
	}

	/**
	 * Clicks a slot of the open menu from the client, then lets the server answer.
	 */
	public void click(int slot, int button, ClickType type) {
		minecraft.gameMode.handleInventoryMouseClick(minecraft.player.containerMenu.containerId, slot, button, type, minecraft.player);
		tick(1);
	}

	public void place(BlockPos pos, Block block) {
		// Flag 3 both updates neighbours and sends the change to clients.
		onServer(() -> level().setBlock(pos, block.defaultBlockState(), 3));
	}

	public ItemStack hold(ItemLike item) {
		// Returns the stack given to setItemInHand, so callers can check damage or components on
		// it afterwards.
		ItemStack stack = new ItemStack(item);
		onServer(() -> player.setItemInHand(InteractionHand.MAIN_HAND, stack));
		return stack;
	}

	public InteractionResult use(ItemLike item) {
		hold(item);
		return use();
	}

	public InteractionResult use() {
		return onServer(() -> player.useItem(InteractionHand.MAIN_HAND));
	}

	public InteractionResult useOn(BlockPos pos) {
		// Aims at the centre of the block, on its top face.
		return onServer(() -> player.useItemOn(InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.atCenterOf(pos), Direction.UP, pos, false)));
	}

	/**
	 * Puts the player in the air at the given position.
	 */
	public void jumpTo(double x, double y, double z) {
		onServer(() -> {
			player.moveTo(x, y, z);
			player.setOnGround(false);
		});
	}

	/**
	 * Runs a command the player types, with operator rights.
	 */
	public void command(String command) {
		// Uses permission level 4 and the player's position, rotation and level, with the player
		// as the entity, so selectors such as @s resolve to it.
		onServer(() -> server.getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, player.position(), player.getRotationVector(), level(), 4, "Tester", player.getDisplayName(), server, player), command));
	}

	public boolean heard(String sound) {
		// Matches the full sound id, for example tsitems:power_up. Callers clear the level's sound
		// list first when only new sounds should count.
		return level().sounds.stream().anyMatch(played -> played.sound().getLocation().toString().equals(sound));
	}

	public <T extends Entity> List<T> entities(Class<T> type) {
		return onServer(() -> level().getAllEntities().stream().filter(type::isInstance).map(type::cast).toList());
	}
}
