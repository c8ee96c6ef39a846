/*
 * Ignitium amulet: a Curios-wearable item that stacks to one, shows epic rarity and is fire
 * resistant, so as a dropped item it does not burn in fire or lava. It overrides no Curios hook.
 */
package net.mcreator.moreamulets.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class IgnitiumAmuletItem extends Item implements ICurioItem {
	public IgnitiumAmuletItem() {
		super(new Item.Properties().stacksTo(1).fireResistant().rarity(Rarity.EPIC));
	}
}
