/*
 * Cursium amulet: a Curios-wearable item that stacks to one and shows epic rarity. It overrides no
 * Curios hook, so wearing it runs only the interface defaults.
 */
package net.mcreator.moreamulets.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class CursiumAmuletItem extends Item implements ICurioItem {
	public CursiumAmuletItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.EPIC));
	}
}
