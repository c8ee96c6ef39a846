/*
 * Provides the model layer location for the amulet model and its layer definition. The definition
 * is a humanoid mesh with zero cube deformation and zero vertical offset, mapped onto a 64 by 32
 * texture.
 */
package net.mcreator.moreamulets.client.model;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelEmptyAmuletModel {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("moreamulets", "model_empty_amulet_model"), "main");

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(HumanoidModel.createMesh(new CubeDeformation(0.0F), 0.0F), 64, 32);
	}
}
