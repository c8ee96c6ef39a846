/*
 * Uses the shared amulet renderer with the HEAVY_AMULET layer, from which both the model and the
 * texture file come.
 */
package net.mcreator.moreamulets.client.renderer;

import net.mcreator.moreamulets.init.MoreamuletsModLayerDefinitions;

public class HeavyAmuletRenderer extends AmuletRenderer {
	public HeavyAmuletRenderer() {
		super(MoreamuletsModLayerDefinitions.HEAVY_AMULET);
	}
}
