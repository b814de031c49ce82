/*
 * Points GeckoLib at the animation, geometry and texture assets used to draw a Desmatophoca. The
 * animation and geometry come from the seal files rather than from files named after the entity.
 */
package net.mcreator.prehistoricseacreatures.entity.model;

import net.mcreator.prehistoricseacreatures.entity.DesmatophocaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DesmatophocaModel extends GeoModel<DesmatophocaEntity> {
	@Override
	public ResourceLocation getAnimationResource(DesmatophocaEntity entity) {
		return new ResourceLocation("prehistoric_seacreatures", "animations/seal.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DesmatophocaEntity entity) {
		return new ResourceLocation("prehistoric_seacreatures", "geo/seal.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DesmatophocaEntity entity) {
		// The texture is resolved per instance from getTexture, giving
		// textures/entities/<name>.png in the same namespace.
		return new ResourceLocation("prehistoric_seacreatures", "textures/entities/" + entity.getTexture() + ".png");
	}

}
