/*
 * Builds a two-box hat (a flat brim with a taller crown) for a 64x64 texture. Both boxes hang
 * under the inherited part at field_78116_c, so drawing that part draws the hat.
 */
package ixlebex.client.renderers;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelCrimsonHat extends ModelBiped {

    public ModelRenderer brim;
    public ModelRenderer top;

    public ModelCrimsonHat() {
        this.field_78090_t = 64;
        this.field_78089_u = 64;
        // Brim texture starts at UV (0,32), and the crown's at (0,44), so each box reads its own
        // region of the 64x64 sheet.
        brim = new ModelRenderer(this, 0, 32);
        brim.func_78790_a(-5.0F, -7.5F, -5.0F, 10, 2, 10, 0.0F);
        brim.func_78793_a(0.0F, 0.0F, 0.0F);
        setRotation(brim, 0.0F, 0.0F, 0.0F);
        top = new ModelRenderer(this, 0, 44);
        // The crown spans y -14.5 to -7.5, ending exactly where the 2-high brim (-7.5 to -5.5)
        // begins, so it sits flush on top.
        top.func_78790_a(-4.0F, -14.5F, -4.0F, 8, 7, 8, 0.0F);
        top.func_78793_a(0.0F, 0.0F, 0.0F);
        setRotation(top, 0.0F, 0.0F, 0.0F);
        // The brim is a child of the inherited part and the crown is a child of the brim, so both
        // follow that part's rotation.
        this.field_78116_c.func_78792_a(brim);
        brim.func_78792_a(top);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
            float netHeadYaw, float headPitch, float scale) {
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // Only the inherited part is rendered, and the brim and crown come with it as children.
        this.field_78116_c.func_78785_a(scale);
    }

    public void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

}
