// Stand-in: draws nothing.
package net.minecraft.client.model;

import java.util.*;

public class ModelRenderer {
	public float field_78795_f, field_78796_g, field_78808_h, textureHeight;
	public List<ModelRenderer> field_78805_m = new ArrayList<>();

	public ModelRenderer(ModelBiped model, int u, int v) { textureHeight = model.field_78089_u; }
	public void func_78790_a(float x, float y, float z, int w, int h, int d, float f) {}
	public void func_78793_a(float x, float y, float z) {}
	/**
	 * This keeps only the height, while the game's version also stores the width.
	 */
	public void func_78787_b(int w, int h) { textureHeight = h; }
	public void func_78792_a(ModelRenderer child) { field_78805_m.add(child); }
	public void func_78785_a(float scale) {}
}
