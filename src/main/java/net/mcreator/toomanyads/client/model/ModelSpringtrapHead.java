/*
 * Geometry of the Springtrap head model: one part named head on a 64 by 64 texture, found through
 * LAYER_LOCATION under too_many_ads.
 */
package net.mcreator.toomanyads.client.model;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;

public class ModelSpringtrapHead extends Model {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("too_many_ads", "model_springtrap_head"), "main");

	public ModelSpringtrapHead(ModelPart root) {
		super(root);
	}

	// A plain head with one ear left standing.
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The single 2 by 6 by 1 ear spans x 1 to 3 and y -14 to -8, one unit shorter than each
		// Springbonnie ear and on the positive x side.
		partdefinition.addOrReplaceChild("head", CubeListBuilder.create().addBox(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F).addBox(1.0F, -14.0F, -1.0F, 2.0F, 6.0F, 1.0F), PartPose.ZERO);
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
