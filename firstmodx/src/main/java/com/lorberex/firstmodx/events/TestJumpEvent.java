/*
 * Registered on the Forge event bus but declares no handler methods.
 */
package com.lorberex.firstmodx.events;

import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "firstmodx", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class TestJumpEvent {
}
