/*
 * Draws each Jungle_Insect with one shared Jungle_Insect_Model and a single fixed texture from the
 * firstmodx namespace.
 */
package com.lorberex.firstmodx.client.entity.render;

import com.lorberex.firstmodx.client.entity.model.Jungle_Insect_Model;
import com.lorberex.firstmodx.entities.Jungle_Insect;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class Jungle_Insect_Render extends MobRenderer<Jungle_Insect, Jungle_Insect_Model<Jungle_Insect>>
{
	protected static final ResourceLocation TEXTURE = new ResourceLocation("firstmodx", "textures/entity/jungle_insect.png");

    public Jungle_Insect_Render(EntityRendererManager renderManagerIn)
    {
        // One model instance is made per renderer and reused for every insect it draws; the shadow
        // size is zero.
        super(renderManagerIn, new Jungle_Insect_Model<>(), 0.0F);
    }

    public ResourceLocation getEntityTexture(Jungle_Insect entity)
    {
        return TEXTURE;
    }

    public ResourceLocation func_110775_a(Entity entity)
    {
        // The cast throws ClassCastException if an entity of another type is passed in; otherwise
        // the answer is always TEXTURE.
        return getEntityTexture((Jungle_Insect) entity);
    }
}
