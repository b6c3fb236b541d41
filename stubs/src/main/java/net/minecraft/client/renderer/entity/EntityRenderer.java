// Stand-in for Minecraft 1.15.2's EntityRenderer: only what FirstModX calls, not the game's code.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

// Nothing is drawn. The texture is asked for by Entity, the way the mod's renderers declare it.
public abstract class EntityRenderer<T extends Entity> {
    protected EntityRenderer(EntityRendererManager renderManager) {
    }

    public abstract ResourceLocation func_110775_a(Entity entity); // getEntityTexture
}
