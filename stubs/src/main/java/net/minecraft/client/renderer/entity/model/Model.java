// Stand-in for Minecraft 1.15.2's Model: only what FirstModX calls, not the game's code.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

public abstract class Model {
    public int field_78090_t = 64; // textureWidth
    public int field_78089_u = 32; // textureHeight

    public abstract void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha); // render
}
