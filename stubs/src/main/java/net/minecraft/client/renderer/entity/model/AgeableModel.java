// Stand-in for Minecraft 1.15.2's AgeableModel: only what FirstModX calls, not the game's code.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;

public abstract class AgeableModel<E extends Entity> extends EntityModel<E> {
    /**
     * Unlike the game, which scales and offsets parts for child entities, this renders every part
     * unscaled.
     */
    public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) { // render
        for (ModelRenderer part : this.func_225602_a_()) {
            part.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        }
        for (ModelRenderer part : this.func_225600_b_()) {
            part.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        }
    }

    protected abstract Iterable<ModelRenderer> func_225602_a_(); // getHeadParts

    protected abstract Iterable<ModelRenderer> func_225600_b_(); // getBodyParts
}
