/*
 * Builds the mod's one test dimension object and adds it to the ModDimension registry when that
 * registry event fires on the mod bus. A separate static call registers a dimension with
 * DimensionManager under the same name.
 */
package com.lorberex.firstmodx.init;

import com.lorberex.firstmodx.FirstModX;
import com.lorberex.firstmodx.world.dimension.TestDimensionType;

import io.netty.buffer.Unpooled;

import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "firstmodx", bus = Mod.EventBusSubscriber.Bus.MOD)
public class DimensionInit {


	public static final TestDimensionType LAYER_ONE = new TestDimensionType(new ResourceLocation("firstmodx", "test_dimension"));

	@Mod.EventBusSubscriber(modid = "firstmodx", bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class RegistryEvents {
		@SubscribeEvent
		public static void registerModDimensions(RegistryEvent.Register<ModDimension> event) {
			event.getRegistry().registerAll(
					LAYER_ONE
			);
			FirstModX.LOGGER.info("Registered Dimensions");
		}
	}
	public static void registerDimensions() {
		// Uses the same "firstmodx:test_dimension" id as LAYER_ONE, passes an empty buffer with an
		// initial capacity of 16 bytes as extra data, and passes true as the last flag.
		DimensionManager.registerDimension(new ResourceLocation("firstmodx", "test_dimension"), DimensionInit.LAYER_ONE, new PacketBuffer(Unpooled.buffer(16)), true);
	}
}
