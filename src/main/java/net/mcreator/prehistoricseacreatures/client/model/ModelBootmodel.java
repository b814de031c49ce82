/*
 * Defines and draws a pair of foot boxes on a 32 by 32 texture: createBodyLayer puts three parts
 * at the root, the constructor fetches them by the same names, and rendering draws each in turn
 * because none is nested in another. Waist is given no cubes, so drawing it adds nothing visible.
 */
package net.mcreator.prehistoricseacreatures.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelBootmodel<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("prehistoric_seacreatures", "model_bootmodel"), "main");
	public final ModelPart Waist;
	public final ModelPart Rightfood;
	public final ModelPart Leftfoot;

	public ModelBootmodel(ModelPart root) {
		this.Waist = root.m_171324_("Waist");
		this.Rightfood = root.m_171324_("Rightfood");
		this.Leftfoot = root.m_171324_("Leftfoot");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("Waist", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 12.0F, 0.0F));

		// Pivots at x -1.9 and 1.9 with cube starts of -3.2 and -2.8 place the feet symmetrically:
		// the right spans x -5.1 to 0.9 and the left -0.9 to 5.1. Only this builder has the two
		// extra calls around its cube.
		partdefinition.m_171599_("Rightfood",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-3.2F, 7.0F, -3.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// Both feet read the same texture region at 0,0, and the 0.25 deformation grows each face
		// outward, so the 6 by 5 by 6 box is drawn as 6.5 by 5.5 by 6.5.
		partdefinition.m_171599_("Leftfoot", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.8F, 7.0F, -3.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * No animation is applied, so the parts keep the poses set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Waist.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Rightfood.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leftfoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
