/*
 * Makes the glass amulet a curio item that stacks to one.
 */
package net.mcreator.moreamulets.item;

import net.mcreator.moreamulets.procedures.GlassAmuletWhileBaubleIsEquippedTickProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class GlassAmuletItem extends Item implements ICurioItem {
	public GlassAmuletItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// Curios calls curioTick on each tick while the stack sits in a curio slot. The wearer is
		// passed on to the procedure.
		GlassAmuletWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
