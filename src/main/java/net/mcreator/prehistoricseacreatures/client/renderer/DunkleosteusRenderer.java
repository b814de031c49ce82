/*
 * Draws DunkleosteusEntity through GeckoLib's GeoEntityRenderer, handing it a new
 * DunkleosteusModel per renderer; mesh, texture and animation lookups go through that model.
 */
package net.mcreator.prehistoricseacreatures.client.renderer;

import net.mcreator.prehistoricseacreatures.entity.DunkleosteusEntity;
import net.mcreator.prehistoricseacreatures.entity.model.DunkleosteusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DunkleosteusRenderer extends GeoEntityRenderer<DunkleosteusEntity> {
	public DunkleosteusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DunkleosteusModel());
	}
}
