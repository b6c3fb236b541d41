// Stand-in for Minecraft 1.15.2's ModelRenderer: only what FirstModX calls, not the game's code.
package net.minecraft.client.renderer.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import net.minecraft.client.renderer.entity.model.Model;

// A model part: its boxes, rotation point and angles, and child parts. Rendering itself is not rebuilt.
public class ModelRenderer {
    private float textureWidth = 64.0F;
    private float textureHeight = 32.0F;
    private int textureOffsetX;
    private int textureOffsetY;
    public float field_78800_c; // rotationPointX
    public float field_78797_d; // rotationPointY
    public float field_78798_e; // rotationPointZ
    public float field_78795_f; // rotateAngleX
    public float field_78796_g; // rotateAngleY
    public float field_78808_h; // rotateAngleZ
    public boolean field_78809_i; // mirror
    public boolean field_78806_j = true; // showModel
    private final List<ModelRenderer.ModelBox> cubeList = new ArrayList<>();
    private final List<ModelRenderer> childModels = new ArrayList<>();

    public ModelRenderer(Model model) {
        this.func_78787_b(model.field_78090_t, model.field_78089_u);
    }

    public ModelRenderer(Model model, int texOffX, int texOffY) {
        this(model);
        this.func_78784_a(texOffX, texOffY);
    }

    public ModelRenderer func_78784_a(int x, int y) { // setTextureOffset
        this.textureOffsetX = x;
        this.textureOffsetY = y;
        return this;
    }

    public ModelRenderer func_78787_b(int textureWidthIn, int textureHeightIn) { // setTextureSize
        this.textureWidth = (float) textureWidthIn;
        this.textureHeight = (float) textureHeightIn;
        return this;
    }

    public void func_78793_a(float rotationPointXIn, float rotationPointYIn, float rotationPointZIn) { // setRotationPoint
        this.field_78800_c = rotationPointXIn;
        this.field_78797_d = rotationPointYIn;
        this.field_78798_e = rotationPointZIn;
    }

    public void func_78792_a(ModelRenderer renderer) { // addChild
        this.childModels.add(renderer);
    }

    public ModelRenderer func_228300_a_(float x, float y, float z, float width, float height, float depth) { // addBox
        return this.func_228303_a_(x, y, z, width, height, depth, 0.0F, this.field_78809_i);
    }

    public void func_228301_a_(float x, float y, float z, float width, float height, float depth, float delta) { // addBox
        this.func_228303_a_(x, y, z, width, height, depth, delta, this.field_78809_i);
    }

    public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirrorIn) { // addBox
        this.cubeList.add(new ModelRenderer.ModelBox(this.textureOffsetX, this.textureOffsetY, x, y, z, width, height, depth, delta, mirrorIn));
        return this;
    }

    // Nothing is drawn; a shown part passes the call on to its children.
    public void func_228309_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) { // render
        if (this.field_78806_j) {
            for (ModelRenderer child : this.childModels) {
                child.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
            }
        }
    }

    public List<ModelRenderer.ModelBox> getBoxes() { // stand-in accessor: the boxes added
        return Collections.unmodifiableList(this.cubeList);
    }

    public List<ModelRenderer> getChildren() { // stand-in accessor: the child parts added
        return Collections.unmodifiableList(this.childModels);
    }

    public static class ModelBox {
        public final float field_78252_a; // posX1
        public final float field_78250_b; // posY1
        public final float field_78251_c; // posZ1
        public final float field_78248_d; // posX2
        public final float field_78249_e; // posY2
        public final float field_78246_f; // posZ2
        public final int texOffX;
        public final int texOffY;
        public final float delta;
        public final boolean mirror;

        /**
         * Keeps the texture offset, delta and mirror flag as plain fields and builds no faces,
         * unlike the game's box, which turns them into textured quads; for that reason no texture
         * size is passed in, so the part's width and height never reach a box.
         */
        public ModelBox(int texOffXIn, int texOffYIn, float x, float y, float z, float width, float height, float depth, float deltaIn, boolean mirrorIn) {
            this.texOffX = texOffXIn;
            this.texOffY = texOffYIn;
            this.field_78252_a = x;
            this.field_78250_b = y;
            this.field_78251_c = z;
            this.field_78248_d = x + width;
            this.field_78249_e = y + height;
            this.field_78246_f = z + depth;
            this.delta = deltaIn;
            this.mirror = mirrorIn;
        }
    }
}
