/*
 * Draws JaekelopterusEntity through GeckoLib's GeoEntityRenderer, handing it a new
 * JaekelopterusModel per renderer; mesh, texture and animation lookups go through that model.
 */
package net.mcreator.prehistoricseacreatures.client.renderer;

import net.mcreator.prehistoricseacreatures.entity.JaekelopterusEntity;
import net.mcreator.prehistoricseacreatures.entity.model.JaekelopterusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class JaekelopterusRenderer extends GeoEntityRenderer<JaekelopterusEntity> {
	public JaekelopterusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new JaekelopterusModel());
	}
}
