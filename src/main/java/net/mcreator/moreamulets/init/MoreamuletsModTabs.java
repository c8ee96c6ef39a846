/*
 * Registers a creative inventory tab that lists all seven amulets. Its title comes from a
 * translation key and its icon is the magma amulet.
 */
package net.mcreator.moreamulets.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MoreamuletsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "moreamulets");
	/**
	 * The icon is supplied lazily, so the item is looked up only after registration. displayItems
	 * adds stacks in call order, which sets their order in the tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MORE_AMULETS_TAB = REGISTRY.register("more_amulets_tab", () -> CreativeModeTab.builder().title(Component.translatable("item_group.moreamulets.more_amulets_tab")).icon(() -> new ItemStack(MoreamuletsModItems.MAGMA_AMULET.get())).displayItems((parameters, tabData) -> {
		tabData.accept(MoreamuletsModItems.MAGMA_AMULET.get());
		tabData.accept(MoreamuletsModItems.MUSHROOM_AMULET.get());
		tabData.accept(MoreamuletsModItems.LEAF_AMULET.get());
		tabData.accept(MoreamuletsModItems.HEAVY_AMULET.get());
		tabData.accept(MoreamuletsModItems.IGNITIUM_AMULET.get());
		tabData.accept(MoreamuletsModItems.CURSIUM_AMULET.get());
		tabData.accept(MoreamuletsModItems.GLASS_AMULET.get());

	}).build());
}
