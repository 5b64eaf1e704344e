// Stand-in for Minecraft: what the client does with each packet the server sends.
package net.minecraft.network.protocol.game;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

/**
 * Handlers here mostly take the packet's fields directly, whereas Minecraft's listener takes
 * packet objects.
 */
public interface ClientGamePacketListener {
	void handleLogin(ResourceKey<Level> dimension, Vec3 pos, RegistryAccess registries);

	void handleRespawn(ResourceKey<Level> dimension, Vec3 pos);

	void handleBlockUpdate(BlockPos pos, BlockState state);

	void handleBlockEntityData(ClientboundBlockEntityDataPacket packet);

	void handleCustomPayload(RegistryFriendlyByteBuf payload);

	void handleOpenScreen(MenuType<?> type, int containerId, Component title, RegistryFriendlyByteBuf extraData);

	void handleContainerClose(int containerId);

	void handleContainerSetSlot(int containerId, int slot, ItemStack stack);

	void handleUpdateMobEffect(MobEffectInstance instance);

	void handleRemoveMobEffect(Holder<MobEffect> effect);

	void handleSetEquipment(EquipmentSlot slot, ItemStack stack);
}
