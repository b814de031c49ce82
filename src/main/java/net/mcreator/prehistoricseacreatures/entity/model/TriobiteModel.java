/*
 * Supplies GeckoLib with the asset locations for a Triobite. The animation and geometry are read
 * from the trilobitemodel files, and the texture is picked per entity instance.
 */
package net.mcreator.prehistoricseacreatures.entity.model;

import net.mcreator.prehistoricseacreatures.entity.TriobiteEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TriobiteModel extends GeoModel<TriobiteEntity> {
	@Override
	public ResourceLocation getAnimationResource(TriobiteEntity entity) {
		return new ResourceLocation("prehistoric_seacreatures", "animations/trilobitemodel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TriobiteEntity entity) {
		return new ResourceLocation("prehistoric_seacreatures", "geo/trilobitemodel.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TriobiteEntity entity) {
		// The texture name comes from the entity on each call: a name x maps to
		// textures/entities/x.png.
		return new ResourceLocation("prehistoric_seacreatures", "textures/entities/" + entity.getTexture() + ".png");
	}

}
