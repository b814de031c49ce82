/*
 * Draws DesmatophocaEntity through GeckoLib's GeoEntityRenderer, handing it a new
 * DesmatophocaModel per renderer; mesh, texture and animation lookups go through that model.
 */
package net.mcreator.prehistoricseacreatures.client.renderer;

import net.mcreator.prehistoricseacreatures.entity.DesmatophocaEntity;
import net.mcreator.prehistoricseacreatures.entity.model.DesmatophocaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DesmatophocaRenderer extends GeoEntityRenderer<DesmatophocaEntity> {
	public DesmatophocaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DesmatophocaModel());
	}
}
