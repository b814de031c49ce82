/*
 * Draws SacabambaspisEntity through GeckoLib's GeoEntityRenderer, handing it a new
 * SacabambaspisModel per renderer; mesh, texture and animation lookups go through that model.
 */
package net.mcreator.prehistoricseacreatures.client.renderer;

import net.mcreator.prehistoricseacreatures.entity.SacabambaspisEntity;
import net.mcreator.prehistoricseacreatures.entity.model.SacabambaspisModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SacabambaspisRenderer extends GeoEntityRenderer<SacabambaspisEntity> {
	public SacabambaspisRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SacabambaspisModel());
	}
}
