/*
 * Draws OrthocerasEntity through GeckoLib's GeoEntityRenderer, handing it a new OrthocerasModel
 * per renderer; mesh, texture and animation lookups go through that model.
 */
package net.mcreator.prehistoricseacreatures.client.renderer;

import net.mcreator.prehistoricseacreatures.entity.OrthocerasEntity;
import net.mcreator.prehistoricseacreatures.entity.model.OrthocerasModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OrthocerasRenderer extends GeoEntityRenderer<OrthocerasEntity> {
	public OrthocerasRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new OrthocerasModel());
	}
}
