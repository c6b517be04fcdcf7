/*
 * Defines a single-height infused quartz slab block. Its drop and its item stack are the slab's
 * own item whatever the metadata. Its face icons are borrowed from the normal infused quartz
 * block.
 */
package ixlebex.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

import ixlebex.IxleBexLibrary;

public class BlockQuartzSlab extends BlockSlab {

	public BlockQuartzSlab() {
		// Passing false to BlockSlab marks this as the single (half) slab, not the double-stacked
		// form.
		super(false, Material.field_151576_e);
		func_149663_c("blockInfusedQuartzSlab");
		func_149647_a(IxleBexLibrary.tabIxleBex);
		func_149672_a(Block.field_149769_e);
		func_149711_c(0.8F);
		func_149713_g(0);
	}

	/**
	 * Returns the slab block name with step type.
	 *
	 * @param metadata The type of step.
	 */
	@Override
	public String func_150002_b(int metadata) {
		return null;
	}

	/**
	 * Returns the item dropped when this slab is broken.
	 */
	@Override
	public Item func_149650_a(int metadata, Random random, int fortune) {
		// Metadata, random and fortune are ignored, so breaking always yields exactly this slab's
		// item.
		return Item.func_150898_a(IxleBexLibrary.blockInfusedQuartzSlab);
	}

	@Override
    public ItemStack func_149644_j(int metadata) {
        // Metadata is discarded, so the stack always uses default damage.
        return new ItemStack(IxleBexLibrary.blockInfusedQuartzSlab);

    }

    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int metadata) {
    	// Asking the full block for the same side keeps the slab's faces identical to the normal
    	// quartz block's textures.
    	return IxleBexLibrary.blockInfusedQuartzNormal.func_149733_h(side);
    }
}
