/*
 * Renders the projectile with a ModelArrow built from its registered layer and one fixed texture.
 * The model is turned to follow the entity's angles before drawing, and then the base
 * EntityRenderer takes over.
 */
package net.mcreator.prehistoricseacreatures.client.renderer;

import com.mojang.blaze3d.vertex.*;
import com.mojang.math.Axis;

import net.mcreator.prehistoricseacreatures.client.model.ModelArrow;
import net.mcreator.prehistoricseacreatures.entity.OrthocerasarrowEntity;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class OrthocerasarrowRenderer extends EntityRenderer<OrthocerasarrowEntity> {
	private static final ResourceLocation texture = new ResourceLocation("prehistoric_seacreatures:textures/entities/orthocerasarrow.png");
	private final ModelArrow<OrthocerasarrowEntity> model;

	public OrthocerasarrowRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The model is baked once per renderer, from the layer at ModelArrow.LAYER_LOCATION.
		model = new ModelArrow<>(context.m_174023_(ModelArrow.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(OrthocerasarrowEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn)));
		// Both rotations sit between the push and the pop, so the stack is back in its prior state
		// when super.m_7392_ runs.
		poseStack.m_85836_();
		// Angles come from m_146908_() minus 90 and 90 plus m_146909_(); for values of 0 and 0 the
		// two rotations are -90 and 90.
		poseStack.m_252781_(Axis.f_252436_.m_252977_(entityIn.m_146908_() - 90));
		poseStack.m_252781_(Axis.f_252403_.m_252977_(90 + entityIn.m_146909_()));
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 0.0625f);
		poseStack.m_85849_();
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(OrthocerasarrowEntity entity) {
		return texture;
	}
}
