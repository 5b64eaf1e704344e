// Stand-in for Minecraft: a player on the server, linked to its client by a connection.
package net.minecraft.server.level;

import java.util.function.Consumer;

import javax.annotation.Nullable;

import com.mojang.authlib.GameProfile;

import net.minecraft.network.Connection;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerSynchronizer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.portal.DimensionTransition;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public class ServerPlayer extends Player {
	public final MinecraftServer server;
	public final Connection connection;
	public final ServerPlayerGameMode gameMode = new ServerPlayerGameMode(this);
	private int containerCounter;

	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile profile, Connection connection) {
		super(level, level.getSharedSpawnPos(), 0, profile);
		this.server = server;
		this.connection = connection;
	}

	public ServerLevel serverLevel() {
		return (ServerLevel) level();
	}

	public boolean setGameMode(GameType type) {
		return gameMode.changeGameModeForPlayer(type);
	}

	@Override
	public boolean isCreative() {
		return gameMode.getGameModeForPlayer() == GameType.CREATIVE;
	}

	@Override
	public boolean isSpectator() {
		return gameMode.getGameModeForPlayer() == GameType.SPECTATOR;
	}

	public InteractionResult useItem(InteractionHand hand) {
		return gameMode.useItem(this, level(), getItemInHand(hand), hand);
	}

	public InteractionResult useItemOn(InteractionHand hand, BlockHitResult hitResult) {
		return gameMode.useItemOn(this, level(), getItemInHand(hand), hand, hitResult);
	}

	public void openMenu(MenuProvider provider) {
		openMenu(provider, buffer -> {
		});
	}

	/**
	 * Returns nothing here, where Minecraft's version gives an OptionalInt holding the new
	 * container id, or an empty one when the provider makes no menu; the id is used up either way.
	 */
	@Override
	public void openMenu(MenuProvider provider, Consumer<RegistryFriendlyByteBuf> extraData) {
		if (containerMenu != inventoryMenu)
			closeContainer();
		int containerId = containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = provider.createMenu(containerId, getInventory(), this);
		if (menu == null)
			return;
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(registryAccess());
		extraData.accept(buffer);
		containerMenu = menu;
		connection.send(listener -> listener.handleOpenScreen(menu.getType(), containerId, provider.getDisplayName(), buffer));
		menu.setSynchronizer(new ContainerSynchronizer() {
			@Override
			public void sendSlotChange(AbstractContainerMenu changed, int slot, ItemStack stack) {
				connection.send(listener -> listener.handleContainerSetSlot(changed.containerId, slot, stack));
			}

			@Override
			public void sendCarriedChange(AbstractContainerMenu changed, ItemStack stack) {
				connection.send(listener -> listener.handleContainerSetSlot(changed.containerId, -1, stack));
			}
		});
	}

	@Override
	public void closeContainer() {
		int containerId = containerMenu.containerId;
		connection.send(listener -> listener.handleContainerClose(containerId));
		doCloseContainer();
	}

	public void doCloseContainer() {
		super.closeContainer();
	}

	/**
	 * Worn armour is sent to the player's own client.
	 */
	@Override
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		super.setItemSlot(slot, stack);
		if (slot.isArmor()) {
			ItemStack copy = stack.copy();
			connection.send(listener -> listener.handleSetEquipment(slot, copy));
		}
	}

	@Override
	protected void onEffectAdded(MobEffectInstance instance, @Nullable Entity source) {
		super.onEffectAdded(instance, source);
		MobEffectInstance copy = new MobEffectInstance(instance);
		connection.send(listener -> listener.handleUpdateMobEffect(copy));
	}

	@Override
	protected void onEffectUpdated(MobEffectInstance instance, boolean reapply, @Nullable Entity source) {
		super.onEffectUpdated(instance, reapply, source);
		MobEffectInstance copy = new MobEffectInstance(instance);
		connection.send(listener -> listener.handleUpdateMobEffect(copy));
	}

	@Override
	protected void onEffectRemoved(MobEffectInstance instance) {
		super.onEffectRemoved(instance);
		connection.send(listener -> listener.handleRemoveMobEffect(instance.getEffect()));
	}

	/**
	 * Moves the player into the destination level; its client follows, and the change is posted.
	 */
	@Override
	public Entity changeDimension(DimensionTransition transition) {
		ResourceKey<Level> from = level().dimension();
		super.changeDimension(transition);
		connection.send(listener -> listener.handleRespawn(transition.newLevel().dimension(), position()));
		server.getPlayerList().sendActivePlayerEffects(this);
		server.getPlayerList().sendAllPlayerInfo(this);
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, from, transition.newLevel().dimension()));
		return this;
	}

	/**
	 * Takes over what survives from the old player: everything on return from the End, the
	 * game mode otherwise.
	 */
	public void restoreFrom(ServerPlayer old, boolean keepEverything) {
		// Only the game mode, the inventory slots and health carry over here; Minecraft's
		// restoreFrom also moves food, experience and more, and after a death keeps the inventory
		// when the keepInventory rule is on.
		setGameMode(old.gameMode.getGameModeForPlayer());
		if (keepEverything) {
			for (int i = 0; i < getInventory().getContainerSize(); i++)
				getInventory().setItem(i, old.getInventory().getItem(i));
			setHealth(old.getHealth());
		}
	}

	public IPayloadContext payloadContext(PacketFlow flow) {
		ServerPlayer player = this;
		return new IPayloadContext() {
			@Override
			public PacketFlow flow() {
				return flow;
			}

			@Override
			public Player player() {
				return player;
			}

			@Override
			public Connection connection() {
				return connection;
			}
		};
	}
}
