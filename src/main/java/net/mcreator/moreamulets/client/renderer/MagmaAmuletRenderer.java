/*
 * Magma amulet renderer: the shared amulet drawing, with the MAGMA_AMULET layer giving its model
 * and texture name.
 */
package net.mcreator.moreamulets.client.renderer;

import net.mcreator.moreamulets.init.MoreamuletsModLayerDefinitions;

public class MagmaAmuletRenderer extends AmuletRenderer {
	public MagmaAmuletRenderer() {
		super(MoreamuletsModLayerDefinitions.MAGMA_AMULET);
	}
}
