/*
 * Supplies GeckoLib with the animation, geometry and texture locations for an Orthoceras, all
 * under the prehistoric_seacreatures namespace. Only the texture varies per entity.
 */
package net.mcreator.prehistoricseacreatures.entity.model;

import net.mcreator.prehistoricseacreatures.entity.OrthocerasEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OrthocerasModel extends GeoModel<OrthocerasEntity> {
	@Override
	public ResourceLocation getAnimationResource(OrthocerasEntity entity) {
		return new ResourceLocation("prehistoric_seacreatures", "animations/orthoceras.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OrthocerasEntity entity) {
		return new ResourceLocation("prehistoric_seacreatures", "geo/orthoceras.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OrthocerasEntity entity) {
		// The texture name comes from the entity on each call: a name x maps to
		// textures/entities/x.png.
		return new ResourceLocation("prehistoric_seacreatures", "textures/entities/" + entity.getTexture() + ".png");
	}

}
