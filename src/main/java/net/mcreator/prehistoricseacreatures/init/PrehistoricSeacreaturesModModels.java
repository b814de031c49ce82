/*
 * Tells the client which mesh builder produces each of the mod's custom model layers when the
 * layer-definition event fires on the mod bus. Each call pairs a model class's LAYER_LOCATION with
 * its static createBodyLayer method, which is invoked when layers are baked. A location left out
 * here cannot be baked into a model later.
 */
package net.mcreator.prehistoricseacreatures.init;

import net.mcreator.prehistoricseacreatures.client.model.ModelArrow;
import net.mcreator.prehistoricseacreatures.client.model.ModelBootmodel;
import net.mcreator.prehistoricseacreatures.client.model.ModelLeggingCustomModel;
import net.mcreator.prehistoricseacreatures.client.model.Modelmodel;
import net.mcreator.prehistoricseacreatures.client.model.ModelyesCustomModel;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PrehistoricSeacreaturesModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelmodel.LAYER_LOCATION, Modelmodel::createBodyLayer);
		event.registerLayerDefinition(ModelArrow.LAYER_LOCATION, ModelArrow::createBodyLayer);
		event.registerLayerDefinition(ModelyesCustomModel.LAYER_LOCATION, ModelyesCustomModel::createBodyLayer);
		event.registerLayerDefinition(ModelBootmodel.LAYER_LOCATION, ModelBootmodel::createBodyLayer);
		event.registerLayerDefinition(ModelLeggingCustomModel.LAYER_LOCATION, ModelLeggingCustomModel::createBodyLayer);
	}
}
