/*
 * Registers the mod's item, creative-tab and mob-effect deferred registers on the mod event bus
 * passed to the constructor, so their entries get created when registration runs.
 */
package net.mcreator.moreamulets;

import net.mcreator.moreamulets.init.MoreamuletsModItems;
import net.mcreator.moreamulets.init.MoreamuletsModMobEffects;
import net.mcreator.moreamulets.init.MoreamuletsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("moreamulets")
public class MoreamuletsMod {
	public MoreamuletsMod(IEventBus modEventBus) {
		MoreamuletsModItems.REGISTRY.register(modEventBus);
		MoreamuletsModTabs.REGISTRY.register(modEventBus);
		MoreamuletsModMobEffects.REGISTRY.register(modEventBus);
	}
}
