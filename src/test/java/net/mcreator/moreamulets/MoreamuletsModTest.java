/*
 * Loads the mod once, then runs three checks. The creative tab must list the seven amulets in a
 * set order, and each of five amulets must add exactly one effect instance of 60 ticks at
 * amplifier 0 with both flags off. The registered curio renderers must use six distinct textures.
 */
package net.mcreator.moreamulets;

import static net.mcreator.moreamulets.init.MoreamuletsModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.*;
import net.mcreator.moreamulets.init.MoreamuletsModMobEffects;
import net.mcreator.moreamulets.init.MoreamuletsModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.world.effect.MobEffectInstance;
import org.junit.jupiter.api.*;
import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

class MoreamuletsModTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	@Test
	void tabListsTheSevenAmulets() {
		List<Object> listed = new ArrayList<>();
		// The tab's generator gets null parameters and an output that appends each item, so both
		// order and duplicates show in the list.
		MoreamuletsModTabs.MORE_AMULETS_TAB.get().displayItems.accept(null, listed::add);
		assertEquals(List.of(MAGMA_AMULET.get(), MUSHROOM_AMULET.get(), LEAF_AMULET.get(), HEAVY_AMULET.get(), IGNITIUM_AMULET.get(), CURSIUM_AMULET.get(), GLASS_AMULET.get()), listed);
	}

	@Test
	void eachAmuletGivesExactlyItsEffect() {
		// Cursium and ignitium are left out, since their items define no tick. Comparing whole
		// maps also fails if a tick adds a second effect.
		Map.of(MAGMA_AMULET, FIRE_RESISTANCE, MUSHROOM_AMULET, SATURATION, LEAF_AMULET, SLOW_FALLING, HEAVY_AMULET, DAMAGE_RESISTANCE, GLASS_AMULET, MoreamuletsModMobEffects.GLASS_SKIN)
				.forEach((item, effect) -> assertEquals(Map.of(effect, new MobEffectInstance(effect, 60, 0, false, false)), Main.wear(item.get()).entity().effects));
	}

	@Test
	void renderersDrawWithSixTextures() {
		Set<Object> textures = new HashSet<>();
		// Each renderer gets a buffer source that records the requested texture. The set drops
		// repeats, so the count below is of distinct paths.
		CuriosRendererRegistry.RENDERERS.forEach((item, renderer) -> renderer.get().render(null, Main.wear(item), null, null, type -> textures.add(type.texture()), 0, 0, 0, 0, 0, 0, 0));
		assertEquals(6, textures.size());
	}
}
