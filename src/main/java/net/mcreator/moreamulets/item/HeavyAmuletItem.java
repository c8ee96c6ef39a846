/*
 * Makes the heavy amulet a rare curio item that stacks to one.
 */
package net.mcreator.moreamulets.item;

import net.mcreator.moreamulets.procedures.HeavyAmuletWhileBaubleIsEquippedTickProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class HeavyAmuletItem extends Item implements ICurioItem {
	public HeavyAmuletItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.RARE));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// Runs on every tick while the amulet is equipped in a curio slot. Only the wearing entity
		// is passed on, not the stack.
		HeavyAmuletWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
