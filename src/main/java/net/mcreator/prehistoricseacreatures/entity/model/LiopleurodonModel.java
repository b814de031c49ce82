/*
 * Supplies GeckoLib with the asset locations for a Liopleurodon. The animation and geometry are
 * read from the liomodel files, and the texture is picked per entity instance.
 */
package net.mcreator.prehistoricseacreatures.entity.model;

import net.mcreator.prehistoricseacreatures.entity.LiopleurodonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LiopleurodonModel extends GeoModel<LiopleurodonEntity> {
	@Override
	public ResourceLocation getAnimationResource(LiopleurodonEntity entity) {
		return new ResourceLocation("prehistoric_seacreatures", "animations/liomodel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LiopleurodonEntity entity) {
		return new ResourceLocation("prehistoric_seacreatures", "geo/liomodel.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LiopleurodonEntity entity) {
		// The texture name comes from the entity on each call: a name x maps to
		// textures/entities/x.png.
		return new ResourceLocation("prehistoric_seacreatures", "textures/entities/" + entity.getTexture() + ".png");
	}

}
