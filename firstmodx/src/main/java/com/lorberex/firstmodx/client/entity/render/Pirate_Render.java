/*
 * Draws each Pirate with one shared Pirate_Model and a single fixed texture from the firstmodx
 * namespace.
 */
package com.lorberex.firstmodx.client.entity.render;

import com.lorberex.firstmodx.client.entity.model.Pirate_Model;
import com.lorberex.firstmodx.entities.Pirate;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class Pirate_Render extends MobRenderer<Pirate, Pirate_Model<Pirate>>
{
	protected static final ResourceLocation TEXTURE = new ResourceLocation("firstmodx", "textures/entity/pirate.png");

    public Pirate_Render(EntityRendererManager renderManagerIn)
    {
        // One model instance is made per renderer and reused for every pirate it draws; the shadow
        // size is zero.
        super(renderManagerIn, new Pirate_Model<>(), 0.0F);
    }

    public ResourceLocation getEntityTexture(Pirate entity)
    {
        return TEXTURE;
    }

    public ResourceLocation func_110775_a(Entity entity)
    {
        // The cast throws ClassCastException for non-Pirate entities; every Pirate gets TEXTURE.
        return getEntityTexture((Pirate) entity);
    }
}
