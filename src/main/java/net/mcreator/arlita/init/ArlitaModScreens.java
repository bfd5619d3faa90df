/*
 * Binds each of the three metamorpher menu types to the screen class that draws it, on the client
 * side only. It also declares a small callback interface for pushing a named element's state into
 * a screen.
 */
package net.mcreator.arlita.init;

import net.mcreator.arlita.client.gui.Bm2guiScreen;
import net.mcreator.arlita.client.gui.Bm3guiScreen;
import net.mcreator.arlita.client.gui.BmguiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class ArlitaModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(ArlitaModMenus.BMGUI.get(), BmguiScreen::new);
		event.register(ArlitaModMenus.BM_2GUI.get(), Bm2guiScreen::new);
		event.register(ArlitaModMenus.BM_3GUI.get(), Bm3guiScreen::new);
	}

	public interface ScreenAccessor {
		/**
		 * elementType picks the kind of element, name selects which one, and elementState carries
		 * its new value as an untyped Object.
		 */
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
