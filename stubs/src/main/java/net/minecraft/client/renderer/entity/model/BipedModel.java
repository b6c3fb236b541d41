// Stand-in for Minecraft 1.15.2's BipedModel: only what FirstModX calls, not the game's code.
package net.minecraft.client.renderer.entity.model;

import com.google.common.collect.ImmutableList;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

// Head (with its overlay), body, two arms and two legs on the 64x32 player layout.
public class BipedModel<T extends LivingEntity> extends AgeableModel<T> {
    public ModelRenderer field_78116_c; // bipedHead
    public ModelRenderer field_178720_f; // bipedHeadwear
    public ModelRenderer field_78115_e; // bipedBody
    public ModelRenderer field_178723_h; // bipedRightArm
    public ModelRenderer field_178724_i; // bipedLeftArm
    public ModelRenderer field_178721_j; // bipedRightLeg
    public ModelRenderer field_178722_k; // bipedLeftLeg

    public BipedModel(float modelSize) {
        this(modelSize, 0.0F, 64, 32);
    }

    public BipedModel(float modelSize, float yOffsetIn, int textureWidthIn, int textureHeightIn) {
        this.field_78090_t = textureWidthIn;
        this.field_78089_u = textureHeightIn;
        this.field_78116_c = new ModelRenderer(this, 0, 0);
        this.field_78116_c.func_228301_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, modelSize);
        this.field_78116_c.func_78793_a(0.0F, yOffsetIn, 0.0F);
        this.field_178720_f = new ModelRenderer(this, 32, 0);
        this.field_178720_f.func_228301_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, modelSize + 0.5F);
        this.field_178720_f.func_78793_a(0.0F, yOffsetIn, 0.0F);
        this.field_78115_e = new ModelRenderer(this, 16, 16);
        this.field_78115_e.func_228301_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, modelSize);
        this.field_78115_e.func_78793_a(0.0F, yOffsetIn, 0.0F);
        this.field_178723_h = new ModelRenderer(this, 40, 16);
        this.field_178723_h.func_228301_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, modelSize);
        this.field_178723_h.func_78793_a(-5.0F, 2.0F + yOffsetIn, 0.0F);
        this.field_178724_i = new ModelRenderer(this, 40, 16);
        this.field_178724_i.field_78809_i = true;
        this.field_178724_i.func_228301_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, modelSize);
        this.field_178724_i.func_78793_a(5.0F, 2.0F + yOffsetIn, 0.0F);
        this.field_178721_j = new ModelRenderer(this, 0, 16);
        this.field_178721_j.func_228301_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, modelSize);
        this.field_178721_j.func_78793_a(-1.9F, 12.0F + yOffsetIn, 0.0F);
        this.field_178722_k = new ModelRenderer(this, 0, 16);
        this.field_178722_k.field_78809_i = true;
        this.field_178722_k.func_228301_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, modelSize);
        this.field_178722_k.func_78793_a(1.9F, 12.0F + yOffsetIn, 0.0F);
    }

    protected Iterable<ModelRenderer> func_225602_a_() { // getHeadParts
        return ImmutableList.of(this.field_78116_c);
    }

    protected Iterable<ModelRenderer> func_225600_b_() { // getBodyParts
        return ImmutableList.of(this.field_78115_e, this.field_178723_h, this.field_178724_i, this.field_178721_j, this.field_178722_k, this.field_178720_f);
    }

    // The head follows the look; arms and legs swing in opposite pairs with the walk.
    public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) { // setRotationAngles
        // The game's version also sways the arms with ageInTicks and poses the body for sneaking,
        // riding, swimming and held items; this stub ignores ageInTicks and sets only the head
        // look and walking swing, which follow the game's formulas.
        float toRadians = (float) Math.PI / 180.0F;
        this.field_78116_c.field_78796_g = netHeadYaw * toRadians;
        this.field_78116_c.field_78795_f = headPitch * toRadians;
        this.field_178720_f.field_78796_g = this.field_78116_c.field_78796_g;
        this.field_178720_f.field_78795_f = this.field_78116_c.field_78795_f;
        float swing = (float) Math.cos(limbSwing * 0.6662F) * limbSwingAmount;
        this.field_178723_h.field_78795_f = -swing;
        this.field_178724_i.field_78795_f = swing;
        this.field_178721_j.field_78795_f = swing * 1.4F;
        this.field_178722_k.field_78795_f = -swing * 1.4F;
    }
}
