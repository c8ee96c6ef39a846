/*
 * Holds the model layer keys that the Curios renderer setup registers geometry for. Each key pairs
 * a moreamulets resource location with a layer name, and both parts take part in matching a key.
 */
package net.mcreator.moreamulets.init;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

public class MoreamuletsModLayerDefinitions {
	/**
	 * A key passed to registerLayerDefinition must equal one used when baking the model. A key
	 * that was never registered has no baked model to return.
	 */
	public static final ModelLayerLocation MAGMA_AMULET = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("moreamulets", "magma_amulet"), "magma_amulet");
	public static final ModelLayerLocation LEAF_AMULET = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("moreamulets", "leaf_amulet"), "leaf_amulet");
	public static final ModelLayerLocation HEAVY_AMULET = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("moreamulets", "heavy_amulet"), "heavy_amulet");
	public static final ModelLayerLocation IGNITIUM_AMULET = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("moreamulets", "ignitium_amulet"), "ignitium_amulet");
	public static final ModelLayerLocation CURSIUM_AMULET = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("moreamulets", "cursium_amulet"), "cursium_amulet");
	public static final ModelLayerLocation GLASS_AMULET = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("moreamulets", "glass_amulet"), "glass_amulet");
}
