/*
 * Listens for client setup on the mod event bus, on the client only, and queues a task for the
 * main thread once setup is done.
 */
package net.mcreator.moreamulets.init;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoreamuletsModCuriosProperties {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the lambda on the main thread after setup, because setup listeners of
		// different mods may run in parallel.
		event.enqueueWork(() -> {
		});
	}
}
