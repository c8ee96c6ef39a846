/*
 * Leaf amulet renderer: the shared amulet drawing, with the LEAF_AMULET layer choosing model and
 * texture.
 */
package net.mcreator.moreamulets.client.renderer;

import net.mcreator.moreamulets.init.MoreamuletsModLayerDefinitions;

public class LeafAmuletRenderer extends AmuletRenderer {
	public LeafAmuletRenderer() {
		super(MoreamuletsModLayerDefinitions.LEAF_AMULET);
	}
}
