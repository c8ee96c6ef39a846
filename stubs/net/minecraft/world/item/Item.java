// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockState;

public class Item implements ItemLike {
	public Item(Properties properties) {}
	public float getDestroySpeed(ItemStack stack, BlockState state) { return 1F; }
	public static class Properties {
		/**
		 * These ignore their arguments here, while Minecraft records each setting.
		 */
		public Properties stacksTo(int size) { return this; }
		public Properties durability(int durability) { return this; }
		public Properties fireResistant() { return this; }
		public Properties rarity(Rarity rarity) { return this; }
	}
}
