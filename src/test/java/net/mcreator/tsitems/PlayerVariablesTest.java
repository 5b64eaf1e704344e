/*
 * Drives the mod's per-player variables end to end. The server writes values into the player's
 * attachment, a tick syncs them to the client, and the HUD is read back as drawn text and sprite
 * names. Helpers flatten the rendered GUI and the variables' public fields into lists and strings,
 * so each step can compare server, client and screen. The tests cover HUD stages, the portal's
 * dimension change, the rule that a dirty mark is sent only on a server tick, server-bound copies
 * being ignored, and values surviving relog, death and return from the End.
 */
package net.mcreator.tsitems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.tsitems.block.SuperMarioWorldPortalBlock;
import net.mcreator.tsitems.init.TsitemsModBlocks;
import net.mcreator.tsitems.init.TsitemsModGameRules;
import net.mcreator.tsitems.init.TsitemsModItems;
import net.mcreator.tsitems.init.TsitemsModMobEffects;
import net.mcreator.tsitems.network.TsitemsModVariables.PlayerVariables;
import net.mcreator.tsitems.network.TsitemsModVariables.PlayerVariablesSyncMessage;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.network.Connection;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.MoverType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.portal.DimensionTransition;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.registration.NetworkRegistry;

class PlayerVariablesTest {
	@Test
	void playsTheJob() {
		TestGame game = TestGame.start();
		game.place(new BlockPos(1, 64, 0), TsitemsModBlocks.SUPER_MARIO_WORLD_PORTAL.get());
		game.onServer(() -> {
			// The TIME rule is set to 600 so that, when the player leaves the portal dimension at
			// the end, the player's time can be seen to take this value rather than the 2400
			// written below.
			game.level().getGameRules().getRule(TsitemsModGameRules.TIME).set(600, game.server);
			PlayerVariables vars = game.vars();
			vars.coin = 12;
			vars.red_coin = 3;
			vars.player_life = 5;
			vars.p_speed = 45;
			vars.time = 2400;
			vars.time_limit = true;
			// Without this mark the new values stay on the server; the next server tick, given by
			// tick(1) below, sends them.
			vars.markSyncDirty();
		});
		game.tick(1);
		// hud() adds texts before sprites, so the three counters come first and the helmet's stage
		// 0 sprite follows.
		assertEquals(List.of("12", "3", "5", "cannon_box_0"), hud(game));
		game.use(TsitemsModItems.CANNON_BOX_HELMET.get());
		game.tick(20);
		assertEquals(List.of("12", "3", "5", "cannon_box_1"), hud(game));
		game.onServer(() -> {
			game.player.addEffect(new MobEffectInstance(TsitemsModMobEffects.P_WING_EFFECT, -1));
			game.player.addEffect(new MobEffectInstance(TsitemsModMobEffects.FIRE_FLOWER_EFFECT, -1));
		});
		game.tick(1);
		// With p_speed at 45 and the P wing effect active, p_meter_3 is drawn ahead of the helmet
		// sprite.
		assertEquals(List.of("12", "3", "5", "p_meter_3", "cannon_box_1"), hud(game));
		game.tick(24);
		assertTrue(hud(game).contains("power_projectile_1"));
		game.tick(20);
		assertTrue(hud(game).contains("power_projectile_2"));
		List<String> powers = powers(game);
		game.relog();
		assertEquals(powers, powers(game));
		game.onServer(() -> game.player.move(MoverType.SELF, new Vec3(1, 0, 0)));
		// Moving one block along x from 0.5 carries the player into the portal block at x = 1,
		// which switches the level within the same server call.
		assertEquals(SuperMarioWorldPortalBlock.SUPER_MARIO_WORLD, game.level().dimension());
		game.minecraft.tick();
		// In the portal dimension a fourth text, 120 with time at 2400, is drawn after the three
		// counters.
		assertEquals(List.of("12", "3", "5", "120"), hud(game).subList(0, 4));
		// The extra text shifts every sprite one place, so entries from index 3 before the move
		// sit at index 4 after it; that is why one sublist ends at size and the other at size + 1.
		assertEquals(powers.subList(3, powers.size()), powers(game).subList(4, powers.size() + 1));
		game.onServer(() -> game.player.changeDimension(new DimensionTransition(game.server.overworld(), game.player.position(), Vec3.ZERO, 0, 0)));
		game.tick(1);
		// Back in the overworld, the client copy takes the TIME rule's 600 and the time limit is
		// off, so no time text is drawn.
		assertEquals(600, game.clientVars().time);
		assertFalse(game.clientVars().time_limit);
		assertFalse(hud(game).contains("30"));
	}

	@Test
	void aChangeMarkedDirtyIsSentAtTheNextPlayerTick() {
		TestGame game = TestGame.start();
		game.onServer(() -> {
			game.vars().coin = 4;
			game.vars().markSyncDirty();
		});
		game.minecraft.tick();
		// A client tick alone delivers nothing, because only the server's player tick acts on the
		// dirty mark.
		assertEquals(0, game.clientVars().coin);
		game.tick(1);
		assertEquals(4, game.clientVars().coin);
	}

	/**
	 * The copy goes through the registered codec to the registered handler, with the server-bound
	 * context the server gives it, which records that the handler asked for the flow.
	 */
	@Test
	void aServerBoundCopyReachesItsHandlerAndIsIgnored() {
		TestGame game = TestGame.start();
		// Only the client copy gets 99, so a server copy that changed would show that the message
		// had been applied.
		game.clientVars().coin = 99;
		List<PacketFlow> asked = new ArrayList<>();
		// The wrapper below forwards to this server-bound context and records each call to flow(),
		// which proves the handler checked the direction.
		IPayloadContext server = game.player.payloadContext(PacketFlow.SERVERBOUND);
		game.onServer(() -> NetworkRegistry.handle(NetworkRegistry.encode(new PlayerVariablesSyncMessage(game.clientVars()), game.player.registryAccess()), new IPayloadContext() {
			@Override
			public PacketFlow flow() {
				asked.add(server.flow());
				return server.flow();
			}

			@Override
			public Player player() {
				return server.player();
			}

			@Override
			public Connection connection() {
				return server.connection();
			}
		}));
		assertEquals(List.of(PacketFlow.SERVERBOUND), asked);
		assertEquals(0, game.vars().coin);
	}

	@Test
	void everyValueFollowsThePlayerThroughSavingDeathAndReturnFromTheEnd() throws Exception {
		TestGame game = TestGame.start();
		// Each non-boolean field gets a distinct number (1, 2, 3 and so on), so two fields swapped
		// in saving or copying would show. A field that is neither boolean nor able to take a
		// boxed Double makes field.set throw.
		double n = 1;
		for (Field field : PlayerVariables.class.getFields())
			field.set(game.vars(), field.getType() == boolean.class ? true : n++);
		String values = values(game.vars(), true);
		// Three replacements run in turn against the same snapshot: relog, death followed by a
		// normal respawn, and respawn on return from the End.
		for (Runnable replace : List.<Runnable>of(game::relog, () -> {
			game.onServer(game.player::kill);
			game.respawn(false);
		}, () -> game.respawn(true))) {
			replace.run();
			assertEquals(values, values(game.vars(), true));
			// BoxProcessProcedure, on the client's own tick, clears headset values of a player without those helmets.
			assertEquals(values.replaceAll("headset\\S+ ", ""), values(game.clientVars(), false));
		}
	}

	private static List<String> hud(TestGame game) {
		GuiGraphics graphics = game.minecraft.renderGui();
		List<String> drawn = new ArrayList<>();
		graphics.texts.forEach(text -> drawn.add(text.text()));
		// Keeps only the file name of each sprite texture; for example, a path ending in
		// textures/screens/cannon_box_1.png becomes cannon_box_1.
		graphics.sprites.forEach(sprite -> drawn.add(sprite.texture().getPath().replaceAll(".*/|\\.png", "")));
		return drawn;
	}

	/**
	 * The HUD with the P meter's stage left out, as the meter drains while the player stands.
	 */
	private static List<String> powers(TestGame game) {
		return hud(game).stream().map(drawn -> drawn.replaceAll("p_meter_\\d", "p_meter")).toList();
	}

	/**
	 * Builds "name=value " pairs in getFields() order. With headset false, fields whose names
	 * start with headset are skipped, so the result matches the full string once the regex has
	 * stripped the headset pairs.
	 */
	private static String values(PlayerVariables vars, boolean headset) throws IllegalAccessException {
		StringBuilder values = new StringBuilder();
		for (Field field : PlayerVariables.class.getFields())
			if (headset || !field.getName().startsWith("headset"))
				values.append(field.getName()).append('=').append(field.get(vars)).append(' ');
		return values.toString();
	}
}
