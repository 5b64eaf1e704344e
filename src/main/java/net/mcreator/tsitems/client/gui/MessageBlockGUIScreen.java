/*
 * Client screen for the message block menu: a single text box, filled from the menu's state when
 * the screen opens and kept in step with the menu in both directions.
 */
package net.mcreator.tsitems.client.gui;

import net.mcreator.tsitems.init.TsitemsModScreens;
import net.mcreator.tsitems.world.inventory.MessageBlockGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class MessageBlockGUIScreen extends AbstractContainerScreen<MessageBlockGUIMenu> implements TsitemsModScreens.ScreenAccessor {
	private EditBox text;

	public MessageBlockGUIScreen(MessageBlockGUIMenu container, Inventory inventory, Component title) {
		super(container, inventory, title);
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		if (elementType == 0 && name.equals("Text"))
			text.setValue((String) elementState);
	}

	@Override
	protected void init() {
		super.init();
		text = new EditBox(font, leftPos + 8, topPos + 30, 160, 20, Component.translatable("gui.tsitems.message_block_gui.text"));
		// Allows up to 8192 characters, so longer messages are not cut off at the EditBox default
		// of 32.
		text.setMaxLength(8192);
		// Menu state keys join the element type and the name, so type 0 Text is read under 0:Text.
		text.setValue((String) menu.getMenuState().get("0:Text"));
		// Every edit sends the whole current text back through the menu.
		text.setResponder(content -> menu.sendMenuStateUpdate(menu.entity, 0, "Text", content, false));
		addRenderableWidget(text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.blit(ResourceLocation.parse("tsitems:textures/screens/message_block_gui.png"), leftPos, topPos, 0, 0, imageWidth, imageHeight, imageWidth, imageHeight);
	}
}
