/*
 * Supplies GeckoLib with the animation, geometry and texture locations for a Sacabambaspis, all
 * under the prehistoric_seacreatures namespace. Only the texture depends on the individual entity.
 */
package net.mcreator.prehistoricseacreatures.entity.model;

import net.mcreator.prehistoricseacreatures.entity.SacabambaspisEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SacabambaspisModel extends GeoModel<SacabambaspisEntity> {
	@Override
	public ResourceLocation getAnimationResource(SacabambaspisEntity entity) {
		return new ResourceLocation("prehistoric_seacreatures", "animations/sacabambaspis.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SacabambaspisEntity entity) {
		return new ResourceLocation("prehistoric_seacreatures", "geo/sacabambaspis.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SacabambaspisEntity entity) {
		// The texture name comes from the entity on each call: a name x maps to
		// textures/entities/x.png.
		return new ResourceLocation("prehistoric_seacreatures", "textures/entities/" + entity.getTexture() + ".png");
	}

}
