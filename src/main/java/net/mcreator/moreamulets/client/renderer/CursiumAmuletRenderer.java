/*
 * Binds the shared amulet renderer to the CURSIUM_AMULET layer, which sets both its model and its
 * texture name.
 */
package net.mcreator.moreamulets.client.renderer;

import net.mcreator.moreamulets.init.MoreamuletsModLayerDefinitions;

public class CursiumAmuletRenderer extends AmuletRenderer {
	public CursiumAmuletRenderer() {
		super(MoreamuletsModLayerDefinitions.CURSIUM_AMULET);
	}
}
