/*
 * Registers, on the client only, a screen constructor for each of the mod's six menu types when
 * the screen registration event fires. It also declares a callback interface that takes an element
 * type, a name and a state.
 */
package net.mcreator.tsitems.init;

import net.mcreator.tsitems.client.gui.MessageBlockGUIScreen;
import net.mcreator.tsitems.client.gui.PipeGUIScreen;
import net.mcreator.tsitems.client.gui.QuestionBlockGUIScreen;
import net.mcreator.tsitems.client.gui.RefiningFurnaceGUIScreen;
import net.mcreator.tsitems.client.gui.SMBXTransactionGUIScreen;
import net.mcreator.tsitems.client.gui.ToadTransactionGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class TsitemsModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// get() must resolve a menu type that is already registered; the client calls the paired
		// constructor each time a menu of that type opens.
		event.register(TsitemsModMenus.REFINING_FURNACE_GUI.get(), RefiningFurnaceGUIScreen::new);
		event.register(TsitemsModMenus.MESSAGE_BLOCK_GUI.get(), MessageBlockGUIScreen::new);
		event.register(TsitemsModMenus.PIPE_GUI.get(), PipeGUIScreen::new);
		event.register(TsitemsModMenus.QUESTION_BLOCK_GUI.get(), QuestionBlockGUIScreen::new);
		event.register(TsitemsModMenus.SMBX_TRANSACTION_GUI.get(), SMBXTransactionGUIScreen::new);
		event.register(TsitemsModMenus.TOAD_TRANSACTION_GUI.get(), ToadTransactionGUIScreen::new);
	}

	public interface ScreenAccessor {
		/**
		 * elementState is an untyped Object, so implementers must cast it according to the
		 * elementType they receive.
		 */
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
