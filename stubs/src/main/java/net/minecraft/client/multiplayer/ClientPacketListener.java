// Stand-in for Minecraft: the client's handling of what the server sends.
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.Connection;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.registration.NetworkRegistry;

public class ClientPacketListener implements ClientGamePacketListener {
	private final Minecraft minecraft;
	private final Connection connection;
	private RegistryAccess registryAccess = RegistryAccess.BUILTIN;

	public ClientPacketListener(Minecraft minecraft, Connection connection) {
		this.minecraft = minecraft;
		this.connection = connection;
	}

	public Connection getConnection() {
		return connection;
	}

	@Override
	public void handleLogin(ResourceKey<Level> dimension, Vec3 pos, RegistryAccess registries) {
		registryAccess = registries;
		handleRespawn(dimension, pos);
	}

	/**
	 * A new player object, so the client starts from default values; a new level if the
	 * dimension changed.
	 */
	@Override
	public void handleRespawn(ResourceKey<Level> dimension, Vec3 pos) {
		if (minecraft.level == null || minecraft.level.dimension() != dimension)
			minecraft.level = new ClientLevel(dimension, registryAccess);
		else if (minecraft.player != null)
			minecraft.level.removeEntity(minecraft.player);
		minecraft.player = new LocalPlayer(minecraft, minecraft.level, minecraft.getGameProfile());
		minecraft.player.setPos(pos);
		minecraft.level.addFreshEntity(minecraft.player);
		minecraft.setScreen(null);
	}

	@Override
	public void handleBlockUpdate(BlockPos pos, BlockState state) {
		// This stub passes flags 0 to setBlock; Minecraft's client uses
		// setServerVerifiedBlockState with flags 19.
		minecraft.level.setBlock(pos, state, 0);
	}

	@Override
	public void handleBlockEntityData(ClientboundBlockEntityDataPacket packet) {
		BlockEntity blockEntity = minecraft.level.getBlockEntity(packet.getPos());
		if (blockEntity != null)
			blockEntity.onDataPacket(connection, packet, registryAccess);
	}

	@Override
	public void handleCustomPayload(RegistryFriendlyByteBuf payload) {
		NetworkRegistry.handle(payload, new IPayloadContext() {
			@Override
			public PacketFlow flow() {
				return PacketFlow.CLIENTBOUND;
			}

			@Override
			public Player player() {
				return minecraft.player;
			}

			@Override
			public Connection connection() {
				return connection;
			}
		});
	}

	@Override
	public void handleOpenScreen(MenuType<?> type, int containerId, Component title, RegistryFriendlyByteBuf extraData) {
		LocalPlayer player = minecraft.player;
		AbstractContainerMenu menu = type.create(containerId, player.getInventory(), extraData);
		player.containerMenu = menu;
		minecraft.setScreen(MenuScreens.create(type, menu, player.getInventory(), title));
	}

	@Override
	public void handleContainerClose(int containerId) {
		if (minecraft.player.containerMenu.containerId == containerId)
			minecraft.player.clientSideCloseContainer();
	}

	/**
	 * Slot -1 is the stack the player carries.
	 */
	@Override
	public void handleContainerSetSlot(int containerId, int slot, ItemStack stack) {
		AbstractContainerMenu menu = minecraft.player.containerMenu;
		// Minecraft's client marks the carried stack by container id -1 rather than slot -1, and
		// writes container id -2 straight into the inventory; here any other id that does not
		// match the open menu is dropped.
		if (slot == -1)
			menu.setCarried(stack);
		else if (menu.containerId == containerId)
			menu.getSlot(slot).set(stack);
	}

	@Override
	public void handleUpdateMobEffect(MobEffectInstance instance) {
		minecraft.player.forceAddEffect(instance, null);
	}

	@Override
	public void handleRemoveMobEffect(Holder<MobEffect> effect) {
		minecraft.player.removeEffectNoUpdate(effect);
	}

	@Override
	public void handleSetEquipment(EquipmentSlot slot, ItemStack stack) {
		minecraft.player.setItemSlot(slot, stack);
	}
}
