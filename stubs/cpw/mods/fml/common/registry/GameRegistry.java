// Stand-in.
package cpw.mods.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class GameRegistry {
	/**
	 * This ignores the name, which Forge uses for the registered block.
	 */
	public static void registerBlock(Block block, String name) { Item.BLOCKS.put(block, new Item()); }
}
