// Stand-in.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	public HumanoidModel(Object root) {}
	public static Object createMesh(CubeDeformation cube, float yOffset) { return cube; }
	/**
	 * Draws nothing in this stub, unlike Minecraft, where this writes the model's vertices to the
	 * buffer.
	 */
	public void renderToBuffer(PoseStack poseStack, Object buffer, int light, int overlay) {}
}
