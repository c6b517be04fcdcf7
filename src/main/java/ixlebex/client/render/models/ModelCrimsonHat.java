/*
 * Builds a two-box hat on a 64 by 64 texture: the brim hangs from the inherited field_78116_c part
 * and the top hangs from the brim, so both follow that part.
 */
package ixlebex.client.render.models;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelCrimsonHat extends ModelBiped {

    public ModelRenderer brim;
    public ModelRenderer top;

    public ModelCrimsonHat() {
        this.field_78090_t = 64;
        this.field_78089_u = 64;

        // The brim's texture covers rows 32 to 43 (depth 10 plus height 2), so the top's texture
        // starts at row 44.
        brim = new ModelRenderer(this, 0, 32);
        brim.func_78793_a(0.0F, 0.0F, 0.0F);
        setRotation(brim, 0.0F, 0.0F, 0.0F);
        brim.func_78787_b(64, 64);
        brim.func_78790_a(-5.0F, -8.5F, -5.0F, 10, 2, 10, 0.0F);
        top = new ModelRenderer(this, 0, 44);
        top.func_78793_a(0.0F, 0.0F, 0.0F);
        setRotation(top, 0.0F, 0.0F, 0.0F);
        top.func_78787_b(64, 64);
        // The top's y range, -15.5 to -8.5, ends where the brim's begins.
        top.func_78790_a(-4.0F, -15.5F, -4.0F, 8, 7, 8, 0.0F);
        this.field_78116_c.func_78792_a(brim);
        brim.func_78792_a(top);

    }


    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
            float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

    }


    /**
     * Copies x, y and z straight into three fields of the given part.
     */
    public void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

}
