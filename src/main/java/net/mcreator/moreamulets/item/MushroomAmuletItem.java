/*
 * Makes the mushroom amulet an uncommon curio with 100 durability and a fixed mining speed.
 */
package net.mcreator.moreamulets.item;

import net.mcreator.moreamulets.procedures.MushroomAmuletWhileBaubleIsEquippedTickProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class MushroomAmuletItem extends Item implements ICurioItem {
	public MushroomAmuletItem() {
		// Durability makes the item unstackable. Unlike the magma amulet it is not fire resistant.
		super(new Item.Properties().durability(100).rarity(Rarity.UNCOMMON));
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState state) {
		// Returns 1.6 regardless of block, so mining with it is 1.6 times the base speed of 1.
		return 1.6F;
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// Called each tick while equipped. It forwards only the wearer to the procedure.
		MushroomAmuletWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
