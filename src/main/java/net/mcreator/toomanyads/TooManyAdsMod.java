/*
 * Entry point the loader constructs with the mod event bus; it attaches the block, item,
 * block-entity, menu and creative-tab registers to that bus.
 */
package net.mcreator.toomanyads;

import net.mcreator.toomanyads.init.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;

@Mod("too_many_ads")
public class TooManyAdsMod {
	public TooManyAdsMod(IEventBus modEventBus) {
		TooManyAdsModBlocks.REGISTRY.register(modEventBus);
		TooManyAdsModItems.REGISTRY.register(modEventBus);
		TooManyAdsModBlockEntities.REGISTRY.register(modEventBus);
		TooManyAdsModMenus.REGISTRY.register(modEventBus);
		TooManyAdsModTabs.REGISTRY.register(modEventBus);
	}
}
