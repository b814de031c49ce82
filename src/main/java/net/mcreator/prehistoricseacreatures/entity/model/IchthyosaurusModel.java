/*
 * Supplies GeckoLib with the animation, geometry and texture locations for an Ichthyosaurus, all
 * under the prehistoric_seacreatures namespace. Only the texture depends on the individual entity.
 */
package net.mcreator.prehistoricseacreatures.entity.model;

import net.mcreator.prehistoricseacreatures.entity.IchthyosaurusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class IchthyosaurusModel extends GeoModel<IchthyosaurusEntity> {
	@Override
	public ResourceLocation getAnimationResource(IchthyosaurusEntity entity) {
		return new ResourceLocation("prehistoric_seacreatures", "animations/ichthyosaurus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IchthyosaurusEntity entity) {
		return new ResourceLocation("prehistoric_seacreatures", "geo/ichthyosaurus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(IchthyosaurusEntity entity) {
		// The texture name comes from the entity on each call: a name x maps to
		// textures/entities/x.png.
		return new ResourceLocation("prehistoric_seacreatures", "textures/entities/" + entity.getTexture() + ".png");
	}

}
