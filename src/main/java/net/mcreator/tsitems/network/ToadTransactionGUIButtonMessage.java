/*
 * Sends a GUI button press from client to server and runs the transaction procedure for button 0.
 * The payload holds only the button id, encoded as an int. The handler drops anything that is not
 * serverbound or carries another id, then queues the procedure on the main thread with the sending
 * player and that player's level. Registration with the mod's network helper happens during common
 * setup.
 */
package net.mcreator.tsitems.network;

import net.mcreator.tsitems.TsitemsMod;
import net.mcreator.tsitems.procedures.ToadTransactionProcessProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber
public record ToadTransactionGUIButtonMessage(int buttonID) implements CustomPacketPayload {
	public static final Type<ToadTransactionGUIButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("tsitems", "toad_transaction_gui_buttons"));
	public static final StreamCodec<RegistryFriendlyByteBuf, ToadTransactionGUIButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, ToadTransactionGUIButtonMessage message) -> buffer.writeInt(message.buttonID),
			(RegistryFriendlyByteBuf buffer) -> new ToadTransactionGUIButtonMessage(buffer.readInt()));

	@Override
	public Type<ToadTransactionGUIButtonMessage> type() {
		return TYPE;
	}

	/**
	 * Both checks run on the receiving thread before queueing, so ignored packets never reach the
	 * main thread, and a client receiving this payload does nothing.
	 */
	public static void handleData(final ToadTransactionGUIButtonMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND && message.buttonID == 0)
			context.enqueueWork(() -> ToadTransactionProcessProcedure.execute(context.player().level(), context.player()));
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TsitemsMod.addNetworkMessage(TYPE, STREAM_CODEC, ToadTransactionGUIButtonMessage::handleData);
	}
}
