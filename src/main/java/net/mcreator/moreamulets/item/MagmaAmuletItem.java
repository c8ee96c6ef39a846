/*
 * Makes the magma amulet an uncommon curio with 200 durability. It resists fire and has a fixed
 * mining speed in hand.
 */
package net.mcreator.moreamulets.item;

import net.mcreator.moreamulets.procedures.MagmaAmuletWhileBaubleIsEquippedTickProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class MagmaAmuletItem extends Item implements ICurioItem {
	public MagmaAmuletItem() {
		// Setting durability limits the stack to one. fireResistant keeps the dropped item from
		// burning in fire or lava.
		super(new Item.Properties().durability(200).fireResistant().rarity(Rarity.UNCOMMON));
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState state) {
		// Returns 2 for every block state, which is double the base speed of 1.
		return 2F;
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// Each tick while equipped, the wearing entity is passed to the procedure.
		MagmaAmuletWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
