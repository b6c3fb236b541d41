/*
 * Subscribes a static handler for living-entity jump events on the Forge event bus for mod id
 * firstmodx; the handler body is empty, so each event it receives changes nothing.
 */
package com.lorberex.firstmodx.events;

import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@SuppressWarnings("unused")
@Mod.EventBusSubscriber(modid = "firstmodx", bus = Mod.EventBusSubscriber.Bus.FORGE)

public class TestJumpEvent {

	@SubscribeEvent
	public static void testJumpEvent(LivingEvent.LivingJumpEvent event) {
	}
}
