/*
 * Registers one creative tab in the too_many_ads namespace, titled by a translation key and shown
 * with the icon item. Its contents are listed in the displayItems callback, which runs when the
 * tab's contents are built, so every get() there resolves an item that is already registered.
 * Blocks are added through asItem(), which yields the block items made in the items registry.
 */
package net.mcreator.toomanyads.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TooManyAdsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "too_many_ads");
	/**
	 * The icon is given as a supplier, so the icon item is looked up only when the tab is drawn,
	 * not while the tab is being registered.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TOO_MANY_ADS_TAB = REGISTRY.register("too_many_ads_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.too_many_ads.too_many_ads_tab")).icon(() -> new ItemStack(TooManyAdsModItems.ICON.get())).displayItems((parameters, tabData) -> {
				// Entries appear in this order, and all items the mod registers except ICON are
				// listed once each. A new item must be added here to show up in the tab.
				tabData.accept(TooManyAdsModItems.L_5_GIGAHURTZ_MEGA_BASS_BOOSTED_RADICAL_STCK_AD.get());
				tabData.accept(TooManyAdsModBlocks.COMPUTER.get().asItem());
				tabData.accept(TooManyAdsModBlocks.L_5_GIGAHURTZ_MEGA_BASS_BOOSTED_RADICAL_STICK_COMPUTER.get().asItem());
				tabData.accept(TooManyAdsModBlocks.THE_WWW.get().asItem());
				tabData.accept(TooManyAdsModBlocks.ERR_0R_BLOCK.get().asItem());
				tabData.accept(TooManyAdsModBlocks.BLACK_AND_WHITE_TILE.get().asItem());
				tabData.accept(TooManyAdsModBlocks.MONITOR.get().asItem());
				tabData.accept(TooManyAdsModItems.HEROBRINE_AD.get());
				tabData.accept(TooManyAdsModBlocks.HEROBRINE_COMPUTER.get().asItem());
				tabData.accept(TooManyAdsModBlocks.HEROBRINE_PLUSHIE.get().asItem());
				tabData.accept(TooManyAdsModItems.HANDHELD_HEROBRINE_PLUSHIE.get());
				tabData.accept(TooManyAdsModItems.FREDDY_AD.get());
				tabData.accept(TooManyAdsModBlocks.FREDDY_COMPUTER.get().asItem());
				tabData.accept(TooManyAdsModBlocks.FREDDY_PLUSHIE.get().asItem());
				tabData.accept(TooManyAdsModItems.TORN_FABRIC.get());
				tabData.accept(TooManyAdsModItems.SPRINGTRAP_HEAD_HELMET.get());
				tabData.accept(TooManyAdsModItems.SPRING_FABRIC.get());
				tabData.accept(TooManyAdsModItems.SPRINGBONNIE_HEAD_HELMET.get());
			}).build());
}
