/*
 * Ignitium amulet renderer: the shared amulet drawing tied to the IGNITIUM_AMULET layer, which
 * picks the model and texture file.
 */
package net.mcreator.moreamulets.client.renderer;

import net.mcreator.moreamulets.init.MoreamuletsModLayerDefinitions;

public class IgnitiumAmuletRenderer extends AmuletRenderer {
	public IgnitiumAmuletRenderer() {
		super(MoreamuletsModLayerDefinitions.IGNITIUM_AMULET);
	}
}
