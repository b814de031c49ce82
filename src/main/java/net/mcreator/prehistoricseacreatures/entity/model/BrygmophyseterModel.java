/*
 * Supplies GeckoLib with the asset locations for drawing a Brygmophyseter, all in the
 * prehistoric_seacreatures namespace. The animation and geometry files are the same for every
 * instance, while the texture is chosen per entity.
 */
package net.mcreator.prehistoricseacreatures.entity.model;

import net.mcreator.prehistoricseacreatures.entity.BrygmophyseterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BrygmophyseterModel extends GeoModel<BrygmophyseterEntity> {
	@Override
	public ResourceLocation getAnimationResource(BrygmophyseterEntity entity) {
		return new ResourceLocation("prehistoric_seacreatures", "animations/brygmophyseter.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BrygmophyseterEntity entity) {
		return new ResourceLocation("prehistoric_seacreatures", "geo/brygmophyseter.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BrygmophyseterEntity entity) {
		// The texture name is read from the entity on every call, so instances can differ: a name
		// x resolves to textures/entities/x.png.
		return new ResourceLocation("prehistoric_seacreatures", "textures/entities/" + entity.getTexture() + ".png");
	}

}
