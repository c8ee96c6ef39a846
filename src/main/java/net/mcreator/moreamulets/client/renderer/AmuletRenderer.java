/*
 * Draws a worn amulet as a humanoid model, baked once in the constructor from a given layer and
 * textured from a file named after that layer's name. Subclasses only choose the layer, so every
 * amulet shares this drawing path.
 */
package net.mcreator.moreamulets.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.client.ICurioRenderer;

public class AmuletRenderer implements ICurioRenderer {
	private final ModelLayerLocation layer;
	private final HumanoidModel<LivingEntity> model;

	public AmuletRenderer(ModelLayerLocation layer) {
		this.layer = layer;
		// Baking needs the client's model set to already hold a definition for this layer; a
		// renderer constructed before that finds none.
		this.model = new HumanoidModel<>(Minecraft.getInstance().getEntityModels().bakeLayer(layer));
	}

	@Override
	public <T extends LivingEntity, M extends EntityModel<T>> void render(ItemStack stack, SlotContext slotContext, PoseStack matrixStack, RenderLayerParent<T, M> renderLayerParent, MultiBufferSource renderTypeBuffer, int light, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		// Texture path example: a layer name of glass_amulet gives
		// moreamulets:textures/entities/glass_amulet.png, drawn cutout without back-face culling
		// and with no overlay tint.
		model.renderToBuffer(matrixStack, renderTypeBuffer.getBuffer(RenderType.entityCutoutNoCull(ResourceLocation.fromNamespaceAndPath("moreamulets", "textures/entities/" + layer.getLayer() + ".png"))), light, OverlayTexture.NO_OVERLAY);
	}
}
