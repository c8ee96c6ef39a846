/*
 * Glass amulet renderer: the shared amulet drawing, fixed to the GLASS_AMULET layer for model and
 * texture.
 */
package net.mcreator.moreamulets.client.renderer;

import net.mcreator.moreamulets.init.MoreamuletsModLayerDefinitions;

public class GlassAmuletRenderer extends AmuletRenderer {
	public GlassAmuletRenderer() {
		super(MoreamuletsModLayerDefinitions.GLASS_AMULET);
	}
}
