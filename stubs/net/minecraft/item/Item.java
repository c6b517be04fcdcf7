// Stand-in.
package net.minecraft.item;

import java.util.*;
import net.minecraft.block.Block;

public class Item {
	public static final Map<Block, Item> BLOCKS = new HashMap<>();

	/**
	 * Reads a static map that starts empty, not Minecraft's item registry.
	 */
	public static Item func_150898_a(Block block) { return BLOCKS.get(block); }
}
