/*
 * Creates the mod's two blocks during Forge pre-initialisation and registers each one so that it
 * gets an item. The creative tab exists as soon as the class loads, but its icon item is looked up
 * from the slab field on each call. It stays null until preInit has built and registered the slab.
 */
package ixlebex;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

import ixlebex.block.BlockQuartzSlab;

@Mod(modid = "ixlebex")
public class IxleBexLibrary {

	public static CreativeTabs tabIxleBex = new CreativeTabs("tabIxleBex") {
		public Item func_78016_d() {
			return Item.func_150898_a(blockInfusedQuartzSlab);
		}
	};
	public static Block blockInfusedQuartzNormal, blockInfusedQuartzSlab;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The empty braces make an anonymous subclass, because Block's constructor is protected
		// and this class is in another package.
		blockInfusedQuartzNormal = new Block(Material.field_151576_e) {}.func_149663_c("blockInfusedQuartzNormal")
				.func_149647_a(tabIxleBex).func_149658_d("ixlebex:blockInfusedQuartzNormal");
		blockInfusedQuartzSlab = new BlockQuartzSlab();
		// Only registered blocks give a non-null item, and the tab icon, drops and picked stacks
		// all depend on that.
		GameRegistry.registerBlock(blockInfusedQuartzNormal, "blockInfusedQuartzNormal");
		// No double slab, so it gets the plain block item.
		GameRegistry.registerBlock(blockInfusedQuartzSlab, "blockInfusedQuartzSlab");
	}
}
