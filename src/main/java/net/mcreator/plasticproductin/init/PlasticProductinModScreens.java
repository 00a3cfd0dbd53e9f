/*
 * Runs only on the client. During RegisterMenuScreensEvent it binds each registered menu type to
 * the constructor of the screen that opens for it. The menu handles are resolved with get() at
 * that moment, so the menus must already be registered. ScreenAccessor declares a single callback
 * that passes a named element's type and state.
 */
package net.mcreator.plasticproductin.init;

import net.mcreator.plasticproductin.client.gui.CrumblerGuiScreen;
import net.mcreator.plasticproductin.client.gui.ExtruderGuiScreen;
import net.mcreator.plasticproductin.client.gui.HyperFurnaceGuiScreen;
import net.mcreator.plasticproductin.client.gui.MixerGuiScreen;
import net.mcreator.plasticproductin.client.gui.PlasticCreatorGuiScreen;
import net.mcreator.plasticproductin.client.gui.SteamCrakerGuiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Dist.CLIENT keeps this subscriber, and therefore the screen classes it references, from loading
 * on a dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class PlasticProductinModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(PlasticProductinModMenus.EXTRUDER_GUI.get(), ExtruderGuiScreen::new);
		event.register(PlasticProductinModMenus.STEAM_CRAKER_GUI.get(), SteamCrakerGuiScreen::new);
		event.register(PlasticProductinModMenus.HYPER_FURNACE_GUI.get(), HyperFurnaceGuiScreen::new);
		event.register(PlasticProductinModMenus.PLASTIC_CREATOR_GUI.get(), PlasticCreatorGuiScreen::new);
		event.register(PlasticProductinModMenus.MIXER_GUI.get(), MixerGuiScreen::new);
		event.register(PlasticProductinModMenus.CRUMBLER_GUI.get(), CrumblerGuiScreen::new);
	}

	public interface ScreenAccessor {
		/**
		 * elementState is typed as Object, so an implementation has to check and cast it itself,
		 * based on elementType and name.
		 */
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
