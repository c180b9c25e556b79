/*
 * Client-only wiring for the custom armor models of the two head helmets. First each model's layer
 * definition is registered under its layer location. Then each helmet item gets a client extension
 * that bakes that layer and wraps it in the model class whenever the game asks for the item's
 * armor model.
 */
package net.mcreator.toomanyads.init;

import java.util.function.Function;

import net.mcreator.toomanyads.client.model.ModelSpringbonnieHead;
import net.mcreator.toomanyads.client.model.ModelSpringtrapHead;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.Model;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TooManyAdsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Pairs the layer location with the method that builds its geometry; the extension below
		// bakes by the same location.
		event.registerLayerDefinition(ModelSpringtrapHead.LAYER_LOCATION, ModelSpringtrapHead::createBodyLayer);
		event.registerLayerDefinition(ModelSpringbonnieHead.LAYER_LOCATION, ModelSpringbonnieHead::createBodyLayer);
	}

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// A worn helmet is drawn with the model baked from its layer registered above.
		event.registerItem(armorModel(ModelSpringtrapHead.LAYER_LOCATION, ModelSpringtrapHead::new), TooManyAdsModItems.SPRINGTRAP_HEAD_HELMET.get());
		event.registerItem(armorModel(ModelSpringbonnieHead.LAYER_LOCATION, ModelSpringbonnieHead::new), TooManyAdsModItems.SPRINGBONNIE_HEAD_HELMET.get());
	}

	/**
	 * Shared factory for both helmets; layer and model are captured, so the returned extension
	 * needs no other state.
	 */
	private static IClientItemExtensions armorModel(ModelLayerLocation layer, Function<ModelPart, Model> model) {
		return new IClientItemExtensions() {
			@Override
			public Model getHumanoidArmorModel(ItemStack itemStack, EquipmentSlot slot, Model original) {
				// A new model is baked on every call, and the slot and original model are ignored,
				// so the same head model is returned in any slot.
				return model.apply(Minecraft.getInstance().getEntityModels().bakeLayer(layer));
			}
		};
	}
}
