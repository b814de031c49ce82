/*
 * Gives GeckoLib the Dunkleosteus asset locations. On each animation pass it also turns the bone
 * named upperhead so that it follows the entity's look direction.
 */
package net.mcreator.prehistoricseacreatures.entity.model;

import net.mcreator.prehistoricseacreatures.entity.DunkleosteusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class DunkleosteusModel extends GeoModel<DunkleosteusEntity> {
	@Override
	public ResourceLocation getAnimationResource(DunkleosteusEntity entity) {
		return new ResourceLocation("prehistoric_seacreatures", "animations/dunkleosteus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DunkleosteusEntity entity) {
		return new ResourceLocation("prehistoric_seacreatures", "geo/dunkleosteus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DunkleosteusEntity entity) {
		return new ResourceLocation("prehistoric_seacreatures", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(DunkleosteusEntity animatable, long instanceId, AnimationState animationState) {
		// If the geometry has no bone with this name, the lookup yields null and the head keeps
		// whatever pose the animation gave it.
		CoreGeoBone head = this.getAnimationProcessor().getBone("upperhead");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// The entity data gives angles in degrees and bones take radians, so each angle is
			// scaled by π/180. A headPitch of 30 becomes about 0.524, and a netHeadYaw of -90
			// becomes about -1.571.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}

}
