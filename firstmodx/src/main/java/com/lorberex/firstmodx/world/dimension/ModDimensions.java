/*
 * Subscribes to the firstmodx mod event bus but declares no handlers.
 */
package com.lorberex.firstmodx.world.dimension;

import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "firstmodx", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModDimensions {
}
