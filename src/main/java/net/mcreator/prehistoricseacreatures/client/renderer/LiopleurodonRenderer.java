/*
 * Draws LiopleurodonEntity through GeckoLib's GeoEntityRenderer, handing it a new
 * LiopleurodonModel per renderer; mesh, texture and animation lookups go through that model.
 */
package net.mcreator.prehistoricseacreatures.client.renderer;

import net.mcreator.prehistoricseacreatures.entity.LiopleurodonEntity;
import net.mcreator.prehistoricseacreatures.entity.model.LiopleurodonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LiopleurodonRenderer extends GeoEntityRenderer<LiopleurodonEntity> {
	public LiopleurodonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LiopleurodonModel());
	}
}
