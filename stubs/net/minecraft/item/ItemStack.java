// Stand-in.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	/**
	 * Only the item is kept, while the game's stack also holds a count and damage.
	 */
	final Item item;

	public ItemStack(Block block) { item = Item.func_150898_a(block); }
	public Item func_77973_b() { return item; }
}
