/*
 * Registers a renderer factory, on the client only, for each of the ten entity types declared in
 * the entity registry. This includes the orthocerasarrow type, which receives no attributes there.
 */
package net.mcreator.prehistoricseacreatures.init;

import net.mcreator.prehistoricseacreatures.client.renderer.BrygmophyseterRenderer;
import net.mcreator.prehistoricseacreatures.client.renderer.DesmatophocaRenderer;
import net.mcreator.prehistoricseacreatures.client.renderer.DunkleosteusRenderer;
import net.mcreator.prehistoricseacreatures.client.renderer.IchthyosaurusRenderer;
import net.mcreator.prehistoricseacreatures.client.renderer.JaekelopterusRenderer;
import net.mcreator.prehistoricseacreatures.client.renderer.LiopleurodonRenderer;
import net.mcreator.prehistoricseacreatures.client.renderer.OrthocerasRenderer;
import net.mcreator.prehistoricseacreatures.client.renderer.OrthocerasarrowRenderer;
import net.mcreator.prehistoricseacreatures.client.renderer.SacabambaspisRenderer;
import net.mcreator.prehistoricseacreatures.client.renderer.TriobiteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limiting the subscriber to Dist.CLIENT means this listener is registered only on the physical
 * client, so a dedicated server never reaches the renderer classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class PrehistoricSeacreaturesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() resolves an EntityType that must already be registered when this event fires.
		// The constructor reference is not called here; it is stored as a factory that the game
		// calls later to build the renderer.
		event.registerEntityRenderer(PrehistoricSeacreaturesModEntities.DUNKLEOSTEUS.get(), DunkleosteusRenderer::new);
		event.registerEntityRenderer(PrehistoricSeacreaturesModEntities.LIOPLEURODON.get(), LiopleurodonRenderer::new);
		event.registerEntityRenderer(PrehistoricSeacreaturesModEntities.TRIOBITE.get(), TriobiteRenderer::new);
		event.registerEntityRenderer(PrehistoricSeacreaturesModEntities.JAEKELOPTERUS.get(), JaekelopterusRenderer::new);
		event.registerEntityRenderer(PrehistoricSeacreaturesModEntities.SACABAMBASPIS.get(), SacabambaspisRenderer::new);
		event.registerEntityRenderer(PrehistoricSeacreaturesModEntities.ICHTHYOSAURUS.get(), IchthyosaurusRenderer::new);
		event.registerEntityRenderer(PrehistoricSeacreaturesModEntities.BRYGMOPHYSETER.get(), BrygmophyseterRenderer::new);
		event.registerEntityRenderer(PrehistoricSeacreaturesModEntities.DESMATOPHOCA.get(), DesmatophocaRenderer::new);
		event.registerEntityRenderer(PrehistoricSeacreaturesModEntities.ORTHOCERAS.get(), OrthocerasRenderer::new);
		event.registerEntityRenderer(PrehistoricSeacreaturesModEntities.ORTHOCERASARROW.get(), OrthocerasarrowRenderer::new);
	}
}
