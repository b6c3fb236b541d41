/*
 * Draws each ExampleEntity with one shared WanderingSheepModel and a fixed texture that is the
 * same for every instance.
 */
package com.lorberex.firstmodx.client.entity.render;

import com.lorberex.firstmodx.client.entity.model.WanderingSheepModel;
import com.lorberex.firstmodx.entities.ExampleEntity;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class ExampleEntityRender extends MobRenderer<ExampleEntity, WanderingSheepModel<ExampleEntity>>
{
	/**
	 * Resolves to textures/entity/wandering_sheep.png in the firstmodx namespace and is shared by
	 * all instances.
	 */
	protected static final ResourceLocation TEXTURE = new ResourceLocation("firstmodx", "textures/entity/wandering_sheep.png");

    public ExampleEntityRender(EntityRendererManager renderManagerIn)
    {
        // One model instance is made per renderer and reused for every entity it draws; the shadow
        // size is zero.
        super(renderManagerIn, new WanderingSheepModel<>(), 0.0F);
    }

    public ResourceLocation getEntityTexture(ExampleEntity entity)
    {
        return TEXTURE;
    }

    public ResourceLocation func_110775_a(Entity entity)
    {
        // The cast throws ClassCastException for any entity that is not an ExampleEntity.
        return getEntityTexture((ExampleEntity) entity);
    }
}
