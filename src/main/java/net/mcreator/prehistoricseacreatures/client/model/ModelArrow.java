/*
 * Builds and draws a model of flat quads: createBodyLayer defines a part tree on a 64 by 64
 * texture, the constructor looks the same parts up by name in the baked root, and rendering starts
 * at bone2 so the nested parts are drawn through it. Lookup names must match those given in
 * createBodyLayer, and no pose is changed after building.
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

public class ModelArrow<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("prehistoric_seacreatures", "model_arrow"), "main");
	public final ModelPart bone2;
	public final ModelPart bone;
	public final ModelPart cross_1;
	public final ModelPart cross_2;
	public final ModelPart back;

	public ModelArrow(ModelPart root) {
		this.bone2 = root.m_171324_("bone2");
		// Each lookup goes one level down the tree, so bone comes from bone2 and the other three
		// from bone, matching the nesting built below.
		this.bone = this.bone2.m_171324_("bone");
		this.cross_1 = this.bone.m_171324_("cross_1");
		this.cross_2 = this.bone.m_171324_("cross_2");
		this.back = this.bone.m_171324_("back");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 16.0F, 0.0F, 0.0F, 1.5708F, 1.5708F));

		PartDefinition bone = bone2.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.5F, 0.5F, 0.0F, 0.0F, 0.0F, -0.7854F));

		PartDefinition cross_1 = bone.m_171599_("cross_1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -4.0F));

		// cube_r1 sits at z +4 inside cross_1, which is itself at z -4, so its 16-long plane spans
		// z -8 to 8 in bone space, and the 1.5708 rad roll stands it upright across cross_2.
		cross_1.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.5F, 0.0F, -8.0F, 5.0F, 0.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 4.0F, 0.0F, 0.0F, 1.5708F));

		// cross_2 is moved to z -4 and its plane starts at z -4 locally, so it also spans z -8 to
		// 8 in bone space; a height of 0 makes it a flat sheet.
		bone.m_171599_("cross_2",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, 0.0F, -4.0F, 5.0F, 0.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -4.0F));

		bone.m_171599_("back",
				CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-2.5F, -2.5F, 0.0F, 5.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 7.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
