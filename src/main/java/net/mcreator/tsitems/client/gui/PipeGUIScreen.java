/*
 * Client screen with three text boxes labelled X, Y and Z; each box is filled from the menu's
 * state when the screen opens and sends every edit back to the menu.
 */
package net.mcreator.tsitems.client.gui;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.tsitems.init.TsitemsModScreens;
import net.mcreator.tsitems.world.inventory.PipeGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class PipeGUIScreen extends AbstractContainerScreen<PipeGUIMenu> implements TsitemsModScreens.ScreenAccessor {
	/**
	 * Lets updateMenuState find a box by its name.
	 */
	private final Map<String, EditBox> boxes = new HashMap<>();

	public PipeGUIScreen(PipeGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// Only type 0 updates for X, Y or Z reach a box; updates with any other name are dropped.
		if (elementType == 0 && boxes.containsKey(name))
			boxes.get(name).setValue((String) elementState);
	}

	@Override
	protected void init() {
		super.init();
		String[] names = {"X", "Y", "Z"};
		for (int i = 0; i < 3; i++) {
			String name = names[i];
			// The boxes stack 24 px apart, at offsets of 8, 32 and 56 from the top of the panel.
			EditBox box = new EditBox(font, leftPos + 38, topPos + 8 + i * 24, 100, 20, Component.literal(name));
			// A key missing from the menu state shows as an empty box.
			box.setValue((String) menu.getMenuState().getOrDefault("0:" + name, ""));
			// name is a new local on each pass, so each responder reports its own box.
			box.setResponder(content -> menu.sendMenuStateUpdate(menu.entity, 0, name, content, false));
			boxes.put(name, addRenderableWidget(box));
		}
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.blit(ResourceLocation.parse("tsitems:textures/screens/pipe_gui.png"), leftPos, topPos, 0, 0, imageWidth, imageHeight, imageWidth, imageHeight);
	}
}
