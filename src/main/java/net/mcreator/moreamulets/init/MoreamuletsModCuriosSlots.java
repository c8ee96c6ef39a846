package net.mcreator.moreamulets.init;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.InterModEnqueueEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MoreamuletsModCuriosSlots {
	/**
	 * Runs during the inter-mod enqueue phase, when messages to other mods are sent.
	 */
	@SubscribeEvent
	public static void enqueueIMC(final InterModEnqueueEvent event) {
	}
}
