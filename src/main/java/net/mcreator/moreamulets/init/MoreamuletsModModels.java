/*
 * On the client only, registers the empty amulet model under the model's own layer location. The
 * same createBodyLayer factory also backs the six amulet layers registered in
 * MoreamuletsModCuriosRenderers.
 */
package net.mcreator.moreamulets.init;

import net.mcreator.moreamulets.client.model.ModelEmptyAmuletModel;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoreamuletsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelEmptyAmuletModel.LAYER_LOCATION, ModelEmptyAmuletModel::createBodyLayer);
	}
}
