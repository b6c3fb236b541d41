/*
 * Listens on the Forge game event bus for living entities jumping; on each jump it logs a line,
 * then gives that entity three effect instances and sets one boolean flag to true.
 */
package com.lorberex.firstmodx.events;

import com.lorberex.firstmodx.FirstModX;

import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "firstmodx", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class TestJumpEvent {

    @SubscribeEvent
    public static void testJumpEvent(LivingEvent.LivingJumpEvent event) {
        FirstModX.LOGGER.info("testJumpEvent fired");
        LivingEntity livingEntity = event.getEntityLiving();
        livingEntity.func_130014_f_();
        // An EffectInstance takes an effect, a duration in ticks and an amplifier, so 600 ticks
        // lasts 30 seconds at 20 ticks per second, and the 6000 on the next line lasts five
        // minutes.
        livingEntity.func_195064_c(new EffectInstance(Effects.field_76430_j, 600, 266));
        livingEntity.func_195064_c(new EffectInstance(Effects.field_76429_m, 6000, 255));
        livingEntity.func_195064_c(new EffectInstance(Effects.field_76444_x, 600, 266));
        livingEntity.func_184195_f(true);

    }
}
