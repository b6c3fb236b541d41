/*
 * Draws the mob with the sheep-shaped model and a single texture from the mod's assets.
 */
package com.lorberex.firstmodx.client.entity.render;

import com.lorberex.firstmodx.FirstModX;
import com.lorberex.firstmodx.client.entity.model.WanderingSheepModel;
import com.lorberex.firstmodx.entities.ExampleEntity;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

public class ExampleEntityRender extends MobRenderer<ExampleEntity, WanderingSheepModel<ExampleEntity>>{
	
	protected static final ResourceLocation TEXTURE = new ResourceLocation(FirstModX.MOD_ID, "textures/entity/wandering_sheep.png");

	public ExampleEntityRender(EntityRendererManager renderManagerIn) {
		// The third argument, 1.5F, is the radius of the shadow cast under the mob.
		super(renderManagerIn, new WanderingSheepModel<ExampleEntity>(), 1.5F);
	}

	@Override
	public ResourceLocation func_110775_a(ExampleEntity entity) {
		return TEXTURE;
	}
}
