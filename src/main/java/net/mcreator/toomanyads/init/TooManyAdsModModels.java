package net.mcreator.toomanyads.init;

import net.mcreator.toomanyads.client.model.ModelSpringbonnieHead;
import net.mcreator.toomanyads.client.model.ModelSpringtrapHead;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Client-only subscriber, so the model classes are never loaded on a dedicated server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TooManyAdsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A layer registered here under LAYER_LOCATION can be baked later by that same key; a key
		// without a registration has no model to bake.
		event.registerLayerDefinition(ModelSpringtrapHead.LAYER_LOCATION, ModelSpringtrapHead::createBodyLayer);
		event.registerLayerDefinition(ModelSpringbonnieHead.LAYER_LOCATION, ModelSpringbonnieHead::createBodyLayer);
	}
}
