/*
 * On the client, ties each of seven menu types to the screen class that draws it, so opening a
 * menu of that type shows that screen. The menu holders are resolved with get() inside the event,
 * after menus have been registered.
 */
package net.mcreator.toomanyads.init;

import net.mcreator.toomanyads.client.gui.FreddyComputerGUIScreen;
import net.mcreator.toomanyads.client.gui.FreddyGUIScreen;
import net.mcreator.toomanyads.client.gui.HerobrineComputerGUIScreen;
import net.mcreator.toomanyads.client.gui.HerobrineGUIScreen;
import net.mcreator.toomanyads.client.gui.L5GigahurtzMegaBassBoostedRadicalStickComputerGUIScreen;
import net.mcreator.toomanyads.client.gui.L5GigahurtzMegaBassBoostedRadicalStickGUIScreen;
import net.mcreator.toomanyads.client.gui.WWWGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TooManyAdsModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each screen constructor must accept the menu, player inventory and title passed by the
		// event. A menu type left out here would show no screen.
		event.register(TooManyAdsModMenus.L_5_GIGAHURTZ_MEGA_BASS_BOOSTED_RADICAL_STICK_GUI.get(), L5GigahurtzMegaBassBoostedRadicalStickGUIScreen::new);
		event.register(TooManyAdsModMenus.L_5_GIGAHURTZ_MEGA_BASS_BOOSTED_RADICAL_STICK_COMPUTER_GUI.get(), L5GigahurtzMegaBassBoostedRadicalStickComputerGUIScreen::new);
		event.register(TooManyAdsModMenus.WWWGUI.get(), WWWGUIScreen::new);
		event.register(TooManyAdsModMenus.HEROBRINE_GUI.get(), HerobrineGUIScreen::new);
		event.register(TooManyAdsModMenus.HEROBRINE_COMPUTER_GUI.get(), HerobrineComputerGUIScreen::new);
		event.register(TooManyAdsModMenus.FREDDY_GUI.get(), FreddyGUIScreen::new);
		event.register(TooManyAdsModMenus.FREDDY_COMPUTER_GUI.get(), FreddyComputerGUIScreen::new);
	}

	/**
	 * Takes an int element type, an element name and an untyped state object, so an implementer
	 * must cast elementState according to elementType.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
