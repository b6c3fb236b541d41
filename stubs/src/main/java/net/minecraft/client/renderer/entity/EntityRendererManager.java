// Stand-in for Minecraft 1.15.2's EntityRendererManager: only what FirstModX calls, not the game's code.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;
import javax.annotation.Nullable;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

// Keeps one renderer per entity type.
public class EntityRendererManager {
    private final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();

    public EntityRendererManager() {
    }

    public <T extends Entity> void register(EntityType<T> entityTypeIn, EntityRenderer<? super T> entityRendererIn) {
        this.renderers.put(entityTypeIn, entityRendererIn);
    }

    @Nullable
    public EntityRenderer<?> getRenderer(EntityType<?> entityTypeIn) { // stand-in accessor
        return this.renderers.get(entityTypeIn);
    }
}
