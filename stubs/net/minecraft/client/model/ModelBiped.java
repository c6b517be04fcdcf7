// Stand-in: only the head.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

public class ModelBiped {
	/**
	 * Both start at zero here, while the game's model starts at 64 wide and 32 high.
	 */
	public int field_78090_t, field_78089_u;
	public ModelRenderer field_78116_c = new ModelRenderer(this, 0, 0);

	public void func_78087_a(float a, float b, float c, float yaw, float pitch, float f, Entity entity) {
		field_78116_c.field_78796_g = (float) Math.toRadians(yaw);
		field_78116_c.field_78795_f = (float) Math.toRadians(pitch);
	}
	public void func_78088_a(Entity entity, float a, float b, float c, float yaw, float pitch, float f) {
		func_78087_a(a, b, c, yaw, pitch, f, entity);
		field_78116_c.func_78785_a(f);
	}
}
