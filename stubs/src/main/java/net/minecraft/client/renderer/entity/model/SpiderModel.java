// Stand-in for Minecraft 1.15.2's SpiderModel: only what FirstModX calls, not the game's code.
package net.minecraft.client.renderer.entity.model;

import com.google.common.collect.ImmutableList;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;

// Head, neck, body and eight legs, four on each side.
public class SpiderModel<T extends Entity> extends SegmentedModel<T> {
    private final ModelRenderer spiderHead;
    private final ModelRenderer spiderNeck;
    private final ModelRenderer spiderBody;
    private final ModelRenderer[] legs = new ModelRenderer[8];

    public SpiderModel() {
        this.spiderHead = new ModelRenderer(this, 32, 4);
        this.spiderHead.func_228300_a_(-4.0F, -4.0F, -8.0F, 8.0F, 8.0F, 8.0F);
        this.spiderHead.func_78793_a(0.0F, 15.0F, -3.0F);
        this.spiderNeck = new ModelRenderer(this, 0, 0);
        this.spiderNeck.func_228300_a_(-3.0F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F);
        this.spiderNeck.func_78793_a(0.0F, 15.0F, 0.0F);
        this.spiderBody = new ModelRenderer(this, 0, 12);
        this.spiderBody.func_228300_a_(-5.0F, -4.0F, -6.0F, 10.0F, 8.0F, 12.0F);
        this.spiderBody.func_78793_a(0.0F, 15.0F, 9.0F);
        for (int i = 0; i < 8; i++) {
            boolean right = i % 2 == 0;
            ModelRenderer leg = new ModelRenderer(this, 18, 0);
            leg.func_228300_a_(right ? -15.0F : -1.0F, -1.0F, -1.0F, 16.0F, 2.0F, 2.0F);
            leg.func_78793_a(right ? -4.0F : 4.0F, 15.0F, 2.0F - (float) (i / 2));
            this.legs[i] = leg;
        }
    }

    public Iterable<ModelRenderer> func_225601_a_() { // getParts
        ImmutableList.Builder<ModelRenderer> parts = ImmutableList.builder();
        parts.add(this.spiderHead, this.spiderNeck, this.spiderBody);
        parts.add(this.legs);
        return parts.build();
    }

    // The head follows the look; the legs spread sideways and swing back and forth with the walk.
    public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) { // setRotationAngles
        float toRadians = (float) Math.PI / 180.0F;
        this.spiderHead.field_78796_g = netHeadYaw * toRadians;
        this.spiderHead.field_78795_f = headPitch * toRadians;
        // All eight legs share this one swing, flipped in sign from pair to pair, and their Z
        // angles stay fixed; the game's spider model gives each pair its own phase and also lifts
        // the legs as it walks.
        float swing = (float) Math.cos(limbSwing * 0.6662F) * 0.4F * limbSwingAmount;
        for (int i = 0; i < 8; i++) {
            float side = i % 2 == 0 ? 1.0F : -1.0F;
            int pair = i / 2;
            this.legs[i].field_78808_h = side * (pair == 0 || pair == 3 ? (float) Math.PI / 4.0F : 0.58F);
            this.legs[i].field_78796_g = side * ((1.5F - pair) * 0.39F) + (pair % 2 == 0 ? swing : -swing);
        }
    }
}
