/*
 * Geometry of the Springbonnie head model: one part named head on a 64 by 64 texture, found
 * through LAYER_LOCATION under too_many_ads.
 */
package net.mcreator.toomanyads.client.model;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;

public class ModelSpringbonnieHead extends Model {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("too_many_ads", "model_springbonnie_head"), "main");

	public ModelSpringbonnieHead(ModelPart root) {
		super(root);
	}

	// A plain head with two ears.
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// Model y grows downward, so the 8-high head spans y -8 to 0 and each 2 by 7 by 1 ear
		// spans -15 to -8, standing on the head's top at x -3 to -1 and 1 to 3.
		partdefinition.addOrReplaceChild("head", CubeListBuilder.create().addBox(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F).addBox(-3.0F, -15.0F, -1.0F, 2.0F, 7.0F, 1.0F).addBox(1.0F, -15.0F, -1.0F, 2.0F, 7.0F, 1.0F), PartPose.ZERO);
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
