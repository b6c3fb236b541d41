/*
 * Builds a fixed, unanimated body for ExampleEntity from nine ModelRenderer parts and draws it by
 * handing the render call to Body alone. The constructor passes Head, BackLegs, FrontLegs and
 * chest to Body's func_78792_a, BackRight and BackLeft to BackLegs, and FrontRight and FrontLeft
 * to FrontLegs, so the parts form a tree rooted at Body. The Entity-typed overrides at the end
 * cast their argument to ExampleEntity and forward to the typed methods.
 */
package com.lorberex.firstmodx.client.entity.model;

import com.lorberex.firstmodx.entities.ExampleEntity;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class WanderingSheepModel<T extends ExampleEntity> extends EntityModel<T> {
    /**
     * Root of the part tree and the only part that func_225598_a_ passes the render call to.
     */
    private final ModelRenderer Body;
    private final ModelRenderer BackLegs;
    private final ModelRenderer BackRight;
    private final ModelRenderer BackLeft;
    private final ModelRenderer FrontLegs;
    private final ModelRenderer FrontRight;
    private final ModelRenderer FrontLeft;
    private final ModelRenderer chest;
    private final ModelRenderer Head;

    public WanderingSheepModel() {
        field_78090_t = 128;
        field_78089_u = 128;

        Body = new ModelRenderer(this);
        Body.func_78793_a(0.0F, 24.0F, 0.0F);
        

        Head = new ModelRenderer(this);
        Head.func_78793_a(0.0F, 0.0F, 0.0F);
        Body.func_78792_a(Head);
        Head.func_78784_a(0, 32).func_228303_a_(-4.0F, -24.0F, -12.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);

        BackLegs = new ModelRenderer(this);
        BackLegs.func_78793_a(0.0F, 0.0F, 0.0F);
        Body.func_78792_a(BackLegs);
        

        BackRight = new ModelRenderer(this);
        BackRight.func_78793_a(0.0F, 0.0F, 0.0F);
        BackLegs.func_78792_a(BackRight);
        // Each leg is two boxes from texture offsets (0,0) and (0,12); right and left legs differ
        // only in the first value, -8 against 6, and back legs use 10 and 8 as third values where
        // front legs use -10 and -12.
        BackRight.func_78784_a(0, 0).func_228303_a_(-8.0F, -8.0F, 10.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);
        BackRight.func_78784_a(0, 12).func_228303_a_(-8.0F, -2.0F, 8.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);

        BackLeft = new ModelRenderer(this);
        BackLeft.func_78793_a(0.0F, 0.0F, 0.0F);
        BackLegs.func_78792_a(BackLeft);
        BackLeft.func_78784_a(0, 0).func_228303_a_(6.0F, -8.0F, 10.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);
        BackLeft.func_78784_a(0, 12).func_228303_a_(6.0F, -2.0F, 8.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);

        FrontLegs = new ModelRenderer(this);
        FrontLegs.func_78793_a(0.0F, 0.0F, 0.0F);
        Body.func_78792_a(FrontLegs);
        

        FrontRight = new ModelRenderer(this);
        FrontRight.func_78793_a(0.0F, 0.0F, 0.0F);
        FrontLegs.func_78792_a(FrontRight);
        FrontRight.func_78784_a(0, 0).func_228303_a_(-8.0F, -8.0F, -10.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);
        FrontRight.func_78784_a(0, 12).func_228303_a_(-8.0F, -2.0F, -12.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);

        FrontLeft = new ModelRenderer(this);
        FrontLeft.func_78793_a(0.0F, 0.0F, 0.0F);
        FrontLegs.func_78792_a(FrontLeft);
        FrontLeft.func_78784_a(0, 0).func_228303_a_(6.0F, -8.0F, -10.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);
        FrontLeft.func_78784_a(0, 12).func_228303_a_(6.0F, -2.0F, -12.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);

        chest = new ModelRenderer(this);
        chest.func_78793_a(0.0F, 0.0F, 0.0F);
        Body.func_78792_a(chest);
        // The chest box shares texture offset (0,0) with the upper leg boxes.
        chest.func_78784_a(0, 0).func_228303_a_(-8.0F, -16.0F, -10.0F, 18.0F, 8.0F, 24.0F, 0.0F, false);
    }

    
    /**
     * Empty body, so every part keeps the angles it already has and nothing moves with limbSwing
     * or head yaw.
     */
    public void setRotationAngles(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) { }

    /**
     * Writes x, y and z directly into the given part's field_78795_f, field_78796_g and
     * field_78808_h, with no conversion of the values.
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    /**
     * Calls the superclass func_212843_a_ directly, not this class's override, so the two methods
     * do not call each other endlessly.
     */
    public void setLivingAnimations(T entityIn, float limbSwing, float limbSwingAmount, float partialTick) {
        super.func_212843_a_(entityIn, limbSwing, limbSwingAmount, partialTick);
    }

	public ModelRenderer getBody() { return Body; }
	public ModelRenderer getBackLegs() { return BackLegs; }
	public ModelRenderer getBackRight() { return BackRight; }
	public ModelRenderer getBackLeft() { return BackLeft; }
	public ModelRenderer getFrontLegs() { return FrontLegs; }
	public ModelRenderer getFrontRight() { return FrontRight; }
	public ModelRenderer getFrontLeft() { return FrontLeft; }
	public ModelRenderer getchest() { return chest; }
	public ModelRenderer getHead() { return Head; }

	@Override
    public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
        Body.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
    }

    @Override
    public void func_212843_a_(Entity entity, float limbSwing, float limbSwingAmount, float partialTick) {
        // The cast to ExampleEntity throws ClassCastException for any other entity; the cast to T
        // is unchecked.
        setLivingAnimations((T) (ExampleEntity) entity, limbSwing, limbSwingAmount, partialTick);
    }

    public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Forwards to setRotationAngles, which ignores all its arguments.
        setRotationAngles((T) (ExampleEntity) entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
    }
}
