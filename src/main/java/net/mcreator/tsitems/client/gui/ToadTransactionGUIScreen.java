/*
 * Shows the Toad trade screen: a background, the player's current transaction_demand as a number,
 * and one trade button. The trade itself is not done here; pressing the button only sends message
 * 0 to the server, while the label reads the synced player data on every frame, so a new demand
 * appears on the next redraw.
 */
package net.mcreator.tsitems.client.gui;

import net.mcreator.tsitems.init.TsitemsModScreens;
import net.mcreator.tsitems.network.ToadTransactionGUIButtonMessage;
import net.mcreator.tsitems.network.TsitemsModVariables;
import net.mcreator.tsitems.world.inventory.ToadTransactionGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.network.PacketDistributor;

public class ToadTransactionGUIScreen extends AbstractContainerScreen<ToadTransactionGUIMenu> implements TsitemsModScreens.ScreenAccessor {
	public ToadTransactionGUIScreen(ToadTransactionGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
	}

	@Override
	protected void init() {
		// Has to precede the button, because it computes the leftPos and topPos used in the button
		// bounds.
		super.init();
		// Index 0 is the only value this screen sends.
		addRenderableWidget(Button.builder(Component.translatable("gui.tsitems.toad_transaction_gui.button_trade"), e -> PacketDistributor.sendToServer(new ToadTransactionGUIButtonMessage(0)))
				.bounds(leftPos + 62, topPos + 52, 52, 20).build());
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.blit(ResourceLocation.parse("tsitems:textures/screens/toad_transaction_gui.png"), leftPos, topPos, 0, 0, imageWidth, imageHeight, imageWidth, imageHeight);
	}

	/**
	 * The coins asked, from the client copy of the player's synced transaction_demand.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Drawn relative to the panel corner rather than the window; the int cast truncates, so a
		// demand of 7.5 reads 7.
		guiGraphics.drawString(font, String.valueOf((int) menu.entity.getData(TsitemsModVariables.PLAYER_VARIABLES).transaction_demand), 80, 30, -12829636, false);
	}
}
