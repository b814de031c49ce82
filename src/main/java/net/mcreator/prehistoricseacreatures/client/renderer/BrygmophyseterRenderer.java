/*
 * Draws BrygmophyseterEntity through GeckoLib's GeoEntityRenderer, handing it a new
 * BrygmophyseterModel per renderer; mesh, texture and animation lookups go through that model.
 */
package net.mcreator.prehistoricseacreatures.client.renderer;

import net.mcreator.prehistoricseacreatures.entity.BrygmophyseterEntity;
import net.mcreator.prehistoricseacreatures.entity.model.BrygmophyseterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BrygmophyseterRenderer extends GeoEntityRenderer<BrygmophyseterEntity> {
	public BrygmophyseterRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BrygmophyseterModel());
	}
}
