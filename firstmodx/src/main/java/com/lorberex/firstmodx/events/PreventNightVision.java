/*
 * On every player tick in the dimension whose mod type is DimensionInit.LAYER_ONE, players for
 * whom func_184812_l_ is false lose effect field_76439_r if they have it. They then receive
 * field_76440_q for 200 ticks at amplifier 0. Because this runs every tick, the effect is
 * reapplied continuously for as long as the player stays there.
 */
package com.lorberex.firstmodx.events;

import com.lorberex.firstmodx.init.DimensionInit;

import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "firstmodx", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class PreventNightVision {
	
	@SubscribeEvent
    public static void PrevntNightVisionEvent(TickEvent.PlayerTickEvent event) {

        if (event.player.field_71093_bK.getModType() == DimensionInit.LAYER_ONE) {
            if (!event.player.func_184812_l_()) {
                // Not in creative mode
                if (event.player.func_70644_a(Effects.field_76439_r)) {
                    event.player.func_195063_d(Effects.field_76439_r);
                }
                
                // Replace Night Vision with Blindness
                event.player.func_195064_c(new EffectInstance(Effects.field_76440_q, 200, 0));
            }
        }
    }

}
