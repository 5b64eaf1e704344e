/*
 * Draws the refining furnace's screen each frame: the panel background, then a progress sprite
 * whose frame comes from a procedure queried with the menu's world and block position. It adds no
 * widgets or labels and ignores menu-state updates.
 */
package net.mcreator.tsitems.client.gui;

import net.mcreator.tsitems.init.TsitemsModScreens;
import net.mcreator.tsitems.procedures.ProgressBarProcessProcedure;
import net.mcreator.tsitems.world.inventory.RefiningFurnaceGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class RefiningFurnaceGUIScreen extends AbstractContainerScreen<RefiningFurnaceGUIMenu> implements TsitemsModScreens.ScreenAccessor {
	public RefiningFurnaceGUIScreen(RefiningFurnaceGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	/**
	 * Empty, so any state pushed to this screen is discarded.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
	}

	/**
	 * The progress sprite's frame (0 to 11) is read from the client copy of the block entity.
	 */
	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.blit(ResourceLocation.parse("tsitems:textures/screens/refining_furnace_gui.png"), leftPos, topPos, 0, 0, imageWidth, imageHeight, imageWidth, imageHeight);
		// Drawn after the background so it sits on top; the int cast truncates, so 5.7 loads
		// progress_bar_5.png, shown 24 by 16 at offset 76, 56 from the panel corner.
		guiGraphics.blit(ResourceLocation.parse("tsitems:textures/screens/progress_bar_" + (int) ProgressBarProcessProcedure.execute(menu.world, menu.x, menu.y, menu.z) + ".png"), leftPos + 76, topPos + 56, 0, 0, 24, 16, 24, 16);
	}
}
