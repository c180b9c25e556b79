/*
 * Registers the seven menu types under the too_many_ads namespace and declares the interface that
 * menus use to expose their slots. Each holder's value exists only after TooManyAdsMod has
 * attached REGISTRY to the mod bus and registration has run. The menu constructors call get() on
 * these holders when a menu opens, and each holder is typed with its own menu class.
 */
package net.mcreator.toomanyads.init;

import java.util.*;
import net.mcreator.toomanyads.world.inventory.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.inventory.*;
import net.neoforged.neoforge.registries.*;

public class TooManyAdsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "too_many_ads");
	public static final DeferredHolder<MenuType<?>, MenuType<L5GigahurtzMegaBassBoostedRadicalStickGUIMenu>> L_5_GIGAHURTZ_MEGA_BASS_BOOSTED_RADICAL_STICK_GUI = register("l_5_gigahurtz_mega_bass_boosted_radical_stick_gui");
	public static final DeferredHolder<MenuType<?>, MenuType<L5GigahurtzMegaBassBoostedRadicalStickComputerGUIMenu>> L_5_GIGAHURTZ_MEGA_BASS_BOOSTED_RADICAL_STICK_COMPUTER_GUI = register("l_5_gigahurtz_mega_bass_boosted_radical_stick_computer_gui");
	public static final DeferredHolder<MenuType<?>, MenuType<WWWGUIMenu>> WWWGUI = register("wwwgui");
	public static final DeferredHolder<MenuType<?>, MenuType<HerobrineGUIMenu>> HEROBRINE_GUI = register("herobrine_gui");
	public static final DeferredHolder<MenuType<?>, MenuType<HerobrineComputerGUIMenu>> HEROBRINE_COMPUTER_GUI = register("herobrine_computer_gui");
	public static final DeferredHolder<MenuType<?>, MenuType<FreddyGUIMenu>> FREDDY_GUI = register("freddy_gui");
	public static final DeferredHolder<MenuType<?>, MenuType<FreddyComputerGUIMenu>> FREDDY_COMPUTER_GUI = register("freddy_computer_gui");

	/**
	 * Generic in the menu class so that each field gets a typed MenuType; the name becomes the
	 * id's path, for example freddy_gui.
	 */
	private static <T extends AbstractContainerMenu> DeferredHolder<MenuType<?>, MenuType<T>> register(String registryname) {
		return REGISTRY.register(registryname, MenuType::new);
	}

	/**
	 * Lets the procedures reach the open menu's slots by index: slot 0 is the payment, slot 1 the
	 * output.
	 */
	public interface MenuAccessor {
		/**
		 * ItemHandlerMenu answers with its live slot list, adding the internal slots first, so
		 * indices 0 and 1 land on the block's or item's own slots.
		 */
		List<Slot> getSlots();
	}
}
