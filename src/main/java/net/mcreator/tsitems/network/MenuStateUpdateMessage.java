/*
 * Carries the state of one menu element between client and server and stores it in the open menu's
 * state map. The codec writes an int type, then the element name, then the state as a string. On
 * receipt, the handler moves to the main thread and files the value under a "type:name" key in the
 * player's current menu, if that menu exposes its state. On the client it also pushes the value to
 * the open screen. Registration happens once, during common setup.
 */
package net.mcreator.tsitems.network;

import net.mcreator.tsitems.TsitemsMod;
import net.mcreator.tsitems.init.TsitemsModMenus;
import net.mcreator.tsitems.init.TsitemsModScreens;
import net.minecraft.client.Minecraft;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/**
 * One element state of the open menu, either way. Only text boxes (type 0, a String) exist, so the
 * state travels as a string.
 */
@EventBusSubscriber
public record MenuStateUpdateMessage(int elementType, String name, Object elementState) implements CustomPacketPayload {
	public static final Type<MenuStateUpdateMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("tsitems", "menu_state_update"));
	/**
	 * Encoding requires elementState to be a String, because the cast throws ClassCastException
	 * for any other type. Decoding always yields a String.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, MenuStateUpdateMessage> STREAM_CODEC = StreamCodec.of(
			(RegistryFriendlyByteBuf buffer, MenuStateUpdateMessage message) -> buffer.writeInt(message.elementType).writeUtf(message.name).writeUtf((String) message.elementState),
			(RegistryFriendlyByteBuf buffer) -> new MenuStateUpdateMessage(buffer.readInt(), buffer.readUtf(), buffer.readUtf()));

	@Override
	public Type<MenuStateUpdateMessage> type() {
		return TYPE;
	}

	/**
	 * enqueueWork defers the body to the main game thread, where the player's menu and the client
	 * screen are read and changed.
	 */
	public static void handleData(final MenuStateUpdateMessage message, final IPayloadContext context) {
		context.enqueueWork(() -> {
			// If the open menu does not implement MenuAccessor, the message is dropped with no
			// effect.
			if (context.player().containerMenu instanceof TsitemsModMenus.MenuAccessor menu) {
				// Type 0 and name "search" give the key "0:search"; a later message for the same
				// pair overwrites the earlier value.
				menu.getMenuState().put(message.elementType + ":" + message.name, message.elementState);
				// The flow test comes first, so Minecraft.getInstance() is reached only for
				// packets the client received; serverbound updates change the map alone.
				if (context.flow() == PacketFlow.CLIENTBOUND && Minecraft.getInstance().screen instanceof TsitemsModScreens.ScreenAccessor accessor)
					accessor.updateMenuState(message.elementType, message.name, message.elementState);
			}
		});
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TsitemsMod.addNetworkMessage(TYPE, STREAM_CODEC, MenuStateUpdateMessage::handleData);
	}
}
