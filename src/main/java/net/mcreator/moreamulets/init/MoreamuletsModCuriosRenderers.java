/*
 * Connects the amulets to Curios rendering in two steps on the mod event bus. During layer
 * registration, six model layer locations are each bound to the same empty amulet body layer
 * factory. During client setup, six amulet items are each mapped to their own Curios renderer.
 * Both steps depend on the keys in MoreamuletsModLayerDefinitions and the items in
 * MoreamuletsModItems.
 */
package net.mcreator.moreamulets.init;

import net.mcreator.moreamulets.client.model.ModelEmptyAmuletModel;
import net.mcreator.moreamulets.client.renderer.CursiumAmuletRenderer;
import net.mcreator.moreamulets.client.renderer.GlassAmuletRenderer;
import net.mcreator.moreamulets.client.renderer.HeavyAmuletRenderer;
import net.mcreator.moreamulets.client.renderer.IgnitiumAmuletRenderer;
import net.mcreator.moreamulets.client.renderer.LeafAmuletRenderer;
import net.mcreator.moreamulets.client.renderer.MagmaAmuletRenderer;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MoreamuletsModCuriosRenderers {
	/**
	 * Gives every amulet layer the same geometry from ModelEmptyAmuletModel.createBodyLayer. A
	 * layer location that is never registered here cannot be baked later.
	 */
	@SubscribeEvent
	public static void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions evt) {
		evt.registerLayerDefinition(MoreamuletsModLayerDefinitions.MAGMA_AMULET, ModelEmptyAmuletModel::createBodyLayer);
		evt.registerLayerDefinition(MoreamuletsModLayerDefinitions.LEAF_AMULET, ModelEmptyAmuletModel::createBodyLayer);
		evt.registerLayerDefinition(MoreamuletsModLayerDefinitions.HEAVY_AMULET, ModelEmptyAmuletModel::createBodyLayer);
		evt.registerLayerDefinition(MoreamuletsModLayerDefinitions.IGNITIUM_AMULET, ModelEmptyAmuletModel::createBodyLayer);
		evt.registerLayerDefinition(MoreamuletsModLayerDefinitions.CURSIUM_AMULET, ModelEmptyAmuletModel::createBodyLayer);
		evt.registerLayerDefinition(MoreamuletsModLayerDefinitions.GLASS_AMULET, ModelEmptyAmuletModel::createBodyLayer);
	}

	/**
	 * This runs after registries are filled, so each .get() resolves to a registered item. The
	 * constructor reference is handed over as a factory, so Curios creates the renderer instance
	 * itself.
	 */
	@SubscribeEvent
	public static void clientSetup(FMLClientSetupEvent evt) {
		CuriosRendererRegistry.register(MoreamuletsModItems.MAGMA_AMULET.get(), MagmaAmuletRenderer::new);
		CuriosRendererRegistry.register(MoreamuletsModItems.LEAF_AMULET.get(), LeafAmuletRenderer::new);
		CuriosRendererRegistry.register(MoreamuletsModItems.HEAVY_AMULET.get(), HeavyAmuletRenderer::new);
		CuriosRendererRegistry.register(MoreamuletsModItems.IGNITIUM_AMULET.get(), IgnitiumAmuletRenderer::new);
		CuriosRendererRegistry.register(MoreamuletsModItems.CURSIUM_AMULET.get(), CursiumAmuletRenderer::new);
		CuriosRendererRegistry.register(MoreamuletsModItems.GLASS_AMULET.get(), GlassAmuletRenderer::new);
	}
}
