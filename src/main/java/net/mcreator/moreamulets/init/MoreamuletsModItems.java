/*
 * Creates the amulet items under the "moreamulets" namespace through a deferred register. Other
 * classes read items through these holders: the creative tab, the Curios renderers and the tab
 * icon. Each entry is built from its item class's no-argument constructor only when registration
 * runs.
 */
package net.mcreator.moreamulets.init;

import net.mcreator.moreamulets.item.CursiumAmuletItem;
import net.mcreator.moreamulets.item.GlassAmuletItem;
import net.mcreator.moreamulets.item.HeavyAmuletItem;
import net.mcreator.moreamulets.item.IgnitiumAmuletItem;
import net.mcreator.moreamulets.item.LeafAmuletItem;
import net.mcreator.moreamulets.item.MagmaAmuletItem;
import net.mcreator.moreamulets.item.MushroomAmuletItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MoreamuletsModItems {
	/**
	 * The items exist only after REGISTRY is attached to the mod event bus and registration has
	 * fired. Calling get() on a holder before then fails.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("moreamulets");
	public static final DeferredItem<Item> MAGMA_AMULET = REGISTRY.register("magma_amulet", MagmaAmuletItem::new);
	/**
	 * The ids must stay unique within the namespace. A duplicate name makes registration fail.
	 */
	public static final DeferredItem<Item> MUSHROOM_AMULET = REGISTRY.register("mushroom_amulet", MushroomAmuletItem::new);
	public static final DeferredItem<Item> LEAF_AMULET = REGISTRY.register("leaf_amulet", LeafAmuletItem::new);
	public static final DeferredItem<Item> HEAVY_AMULET = REGISTRY.register("heavy_amulet", HeavyAmuletItem::new);
	public static final DeferredItem<Item> IGNITIUM_AMULET = REGISTRY.register("ignitium_amulet", IgnitiumAmuletItem::new);
	public static final DeferredItem<Item> CURSIUM_AMULET = REGISTRY.register("cursium_amulet", CursiumAmuletItem::new);
	public static final DeferredItem<Item> GLASS_AMULET = REGISTRY.register("glass_amulet", GlassAmuletItem::new);
}
