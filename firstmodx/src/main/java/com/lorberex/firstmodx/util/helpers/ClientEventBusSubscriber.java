/*
 * Registers renderers for three custom entity types when client setup fires on the mod bus. The
 * Dist.CLIENT value means Forge subscribes this class only on the client distribution.
 */
package com.lorberex.firstmodx.util.helpers;

import com.lorberex.firstmodx.client.entity.render.ExampleEntityRender;
import com.lorberex.firstmodx.client.entity.render.Jungle_Insect_Render;
import com.lorberex.firstmodx.client.entity.render.Pirate_Render;
import com.lorberex.firstmodx.init.ModEntityTypes;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(modid = "firstmodx", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ClientEventBusSubscriber<EntityLivingBase> {
	
	@SubscribeEvent
	public static void onClientSetup(FMLClientSetupEvent event) {
		// Each get() runs inside the handler, so the entity type registry objects must already be
		// filled when client setup fires. Each constructor reference becomes the factory that
		// builds a renderer from the render manager.
		RenderingRegistry.registerEntityRenderingHandler(ModEntityTypes.EXAMPLE_ENTITY.get(), ExampleEntityRender::new);
		RenderingRegistry.registerEntityRenderingHandler(ModEntityTypes.INSECT.get(), Jungle_Insect_Render::new);
		RenderingRegistry.registerEntityRenderingHandler(ModEntityTypes.PIRATE.get(), Pirate_Render::new);
	}
	
}
