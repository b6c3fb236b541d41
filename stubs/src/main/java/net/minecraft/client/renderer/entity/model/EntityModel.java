// Stand-in for Minecraft 1.15.2's EntityModel: only what FirstModX calls, not the game's code.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

// setRotationAngles and setLivingAnimations take an Entity, the way the mod's models override them.
public abstract class EntityModel<T extends Entity> extends Model {
    public abstract void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch); // setRotationAngles

    public void func_212843_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float partialTick) { // setLivingAnimations
    }
}
