/*
 * Makes the leaf amulet a common curio item that stacks to one.
 */
package net.mcreator.moreamulets.item;

import net.mcreator.moreamulets.procedures.LeafAmuletWhileBaubleIsEquippedTickProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class LeafAmuletItem extends Item implements ICurioItem {
	public LeafAmuletItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// Called each tick while equipped. The procedure receives only the entity from the slot
		// context.
		LeafAmuletWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
