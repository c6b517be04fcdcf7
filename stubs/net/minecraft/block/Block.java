// Stand-in.
package net.minecraft.block;

import java.util.Random;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.*;
import net.minecraft.util.IIcon;

public class Block {
	public static String field_149769_e = "stone";
	String texture;
	IIcon icon;

	protected Block(Material material) {}
	/**
	 * These setters ignore their argument here, whereas the game stores the name, tab, sound,
	 * hardness and opacity on the block.
	 */
	public Block func_149663_c(String name) { return this; }
	public Block func_149647_a(CreativeTabs tab) { return this; }
	public Block func_149672_a(String sound) { return this; }
	public Block func_149711_c(float hardness) { return this; }
	public Block func_149713_g(int opacity) { return this; }
	public Block func_149658_d(String texture) {
		this.texture = texture;
		return this;
	}
	public Item func_149650_a(int meta, Random random, int fortune) { return Item.func_150898_a(this); }
	public ItemStack func_149644_j(int meta) { return new ItemStack(this); }
	public IIcon func_149691_a(int side, int meta) { return icon; }
	public IIcon func_149733_h(int side) { return func_149691_a(side, 0); }
	public void func_149651_a(IIconRegister register) { icon = register.func_94245_a(texture); }
}
