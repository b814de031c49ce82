/*
 * Supplies GeckoLib with the animation, geometry and texture locations for a Jaekelopterus, all
 * under the prehistoric_seacreatures namespace. Only the texture depends on the individual entity.
 */
package net.mcreator.prehistoricseacreatures.entity.model;

import net.mcreator.prehistoricseacreatures.entity.JaekelopterusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class JaekelopterusModel extends GeoModel<JaekelopterusEntity> {
	@Override
	public ResourceLocation getAnimationResource(JaekelopterusEntity entity) {
		return new ResourceLocation("prehistoric_seacreatures", "animations/jaekelopterus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JaekelopterusEntity entity) {
		return new ResourceLocation("prehistoric_seacreatures", "geo/jaekelopterus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JaekelopterusEntity entity) {
		// The texture name comes from the entity on each call: a name x maps to
		// textures/entities/x.png.
		return new ResourceLocation("prehistoric_seacreatures", "textures/entities/" + entity.getTexture() + ".png");
	}

}
