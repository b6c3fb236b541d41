// Stand-in for Minecraft 1.15.2's EntityRenderer: only what FirstModX calls, not the game's code.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

// Keeps its manager and shadow size; nothing is drawn. The texture is asked for by Entity, the way the mod's renderers declare it.
public abstract class EntityRenderer<T extends Entity> {
    protected final EntityRendererManager field_76990_c; // renderManager
    protected float field_76989_e; // shadowSize

    protected EntityRenderer(EntityRendererManager renderManager) {
        this.field_76990_c = renderManager;
    }

    public abstract ResourceLocation func_110775_a(Entity entity); // getEntityTexture

    public EntityRendererManager func_177068_d() { // getRenderManager
        return this.field_76990_c;
    }

    public float getShadowSize() { // stand-in accessor
        return this.field_76989_e;
    }
}
