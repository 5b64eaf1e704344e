/*
 * Registers the mod's menu types under the tsitems namespace and defines the interface that menus
 * use to keep named element states in sync between client and server. Each holder resolves to its
 * menu type only once REGISTRY has run. sendMenuStateUpdate stores a state locally and then
 * forwards it as a MenuStateUpdateMessage to the other side.
 */
package net.mcreator.tsitems.init;

import java.util.Map;

import net.mcreator.tsitems.network.MenuStateUpdateMessage;
import net.mcreator.tsitems.world.inventory.MessageBlockGUIMenu;
import net.mcreator.tsitems.world.inventory.PipeGUIMenu;
import net.mcreator.tsitems.world.inventory.QuestionBlockGUIMenu;
import net.mcreator.tsitems.world.inventory.RefiningFurnaceGUIMenu;
import net.mcreator.tsitems.world.inventory.SMBXTransactionGUIMenu;
import net.mcreator.tsitems.world.inventory.ToadTransactionGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TsitemsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "tsitems");
	/**
	 * IMenuTypeExtension.create builds a type whose factory also receives the extra data buffer
	 * written when the menu is opened, such as the block position SlashEntity sends for the Toad
	 * transaction menu.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<RefiningFurnaceGUIMenu>> REFINING_FURNACE_GUI = REGISTRY.register("refining_furnace_gui", () -> IMenuTypeExtension.create(RefiningFurnaceGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MessageBlockGUIMenu>> MESSAGE_BLOCK_GUI = REGISTRY.register("message_block_gui", () -> IMenuTypeExtension.create(MessageBlockGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PipeGUIMenu>> PIPE_GUI = REGISTRY.register("pipe_gui", () -> IMenuTypeExtension.create(PipeGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<QuestionBlockGUIMenu>> QUESTION_BLOCK_GUI = REGISTRY.register("question_block_gui", () -> IMenuTypeExtension.create(QuestionBlockGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SMBXTransactionGUIMenu>> SMBX_TRANSACTION_GUI = REGISTRY.register("smbx_transaction_gui", () -> IMenuTypeExtension.create(SMBXTransactionGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ToadTransactionGUIMenu>> TOAD_TRANSACTION_GUI = REGISTRY.register("toad_transaction_gui", () -> IMenuTypeExtension.create(ToadTransactionGUIMenu::new));

	public interface MenuAccessor {
		/**
		 * Element states keyed "elementType:name", e.g. "0:X" for the text box X.
		 */
		Map<String, Object> getMenuState();

		Map<Integer, Slot> getSlots();

		/**
		 * Stores the state on this side and sends it to the other side. On the client the open
		 * screen shows it too when needClientUpdate is set; on the server the client handler shows it.
		 */
		default void sendMenuStateUpdate(Player player, int elementType, String name, Object elementState, boolean needClientUpdate) {
			// Keys combine element type and name, so element type 1 with name X gives 1:X, which
			// stays distinct from 0:X.
			getMenuState().put(elementType + ":" + name, elementState);
			// A server player gets the packet directly, while the client path first refreshes the
			// open screen and then tells the server. Any other player on the server side updates
			// only the local map.
			if (player instanceof ServerPlayer serverPlayer) {
				PacketDistributor.sendToPlayer(serverPlayer, new MenuStateUpdateMessage(elementType, name, elementState));
			} else if (player.level().isClientSide()) {
				// The screen update is skipped when the open screen is not a ScreenAccessor, for
				// example after the menu screen has closed.
				if (needClientUpdate && Minecraft.getInstance().screen instanceof TsitemsModScreens.ScreenAccessor accessor)
					accessor.updateMenuState(elementType, name, elementState);
				PacketDistributor.sendToServer(new MenuStateUpdateMessage(elementType, name, elementState));
			}
		}
	}
}
