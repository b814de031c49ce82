/*
 * Draws IchthyosaurusEntity through GeckoLib's GeoEntityRenderer, handing it a new
 * IchthyosaurusModel per renderer; mesh, texture and animation lookups go through that model.
 */
package net.mcreator.prehistoricseacreatures.client.renderer;

import net.mcreator.prehistoricseacreatures.entity.IchthyosaurusEntity;
import net.mcreator.prehistoricseacreatures.entity.model.IchthyosaurusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class IchthyosaurusRenderer extends GeoEntityRenderer<IchthyosaurusEntity> {
	public IchthyosaurusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new IchthyosaurusModel());
	}
}
