/*
 * Writes an info line through the mod's shared logger whenever a living entity jumps; the class
 * annotation registers the static handler on the Forge game event bus.
 */
package com.lorberex.firstmodx.events;

import com.lorberex.firstmodx.FirstModX;

import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = FirstModX.MODID, bus = Mod.EventBusSubscriber.Bus.FORGE)
public class TestJumpEvent {

    @SubscribeEvent
    public static void testJumpEvent(LivingEvent.LivingJumpEvent event){
        FirstModX.LOGGER.info("testJumpEvent fired");
    }
}
