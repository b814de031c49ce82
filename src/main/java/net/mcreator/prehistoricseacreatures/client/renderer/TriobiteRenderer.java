/*
 * Draws TriobiteEntity through GeckoLib's GeoEntityRenderer, handing it a new TriobiteModel per
 * renderer; mesh, texture and animation lookups go through that model.
 */
package net.mcreator.prehistoricseacreatures.client.renderer;

import net.mcreator.prehistoricseacreatures.entity.TriobiteEntity;
import net.mcreator.prehistoricseacreatures.entity.model.TriobiteModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TriobiteRenderer extends GeoEntityRenderer<TriobiteEntity> {
	public TriobiteRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TriobiteModel());
	}
}
