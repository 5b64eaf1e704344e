/*
 * Client screen for the question block menu that adds no widgets and only draws its background
 * texture.
 */
package net.mcreator.tsitems.client.gui;

import net.mcreator.tsitems.init.TsitemsModScreens;
import net.mcreator.tsitems.world.inventory.QuestionBlockGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class QuestionBlockGUIScreen extends AbstractContainerScreen<QuestionBlockGUIMenu> implements TsitemsModScreens.ScreenAccessor {
	public QuestionBlockGUIScreen(QuestionBlockGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.blit(ResourceLocation.parse("tsitems:textures/screens/question_block_gui.png"), leftPos, topPos, 0, 0, imageWidth, imageHeight, imageWidth, imageHeight);
	}
}
