/*
 * When the damage source's func_76364_f is a PlayerEntity and that player's func_213453_ef returns
 * true, the attacker gets effect field_76420_g and a log line is written. The instanceof Entity
 * test on the target passes for any non-null entity.
 */
package com.lorberex.firstmodx.events;

import com.lorberex.firstmodx.FirstModX;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "firstmodx", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class SwordSkills {

	@SubscribeEvent
	public static void swordskill2(final LivingAttackEvent event){

		if (event.getSource().func_76364_f() instanceof PlayerEntity && event.getEntity() instanceof Entity) {
			PlayerEntity attacker = (PlayerEntity) event.getSource().func_76364_f();

			if (attacker.func_213453_ef() == true){
				FirstModX.LOGGER.info("woo hoo");

				// 20 * 10 = 200 ticks, which is ten seconds at 20 ticks per second, at amplifier
				// 0.
				attacker.func_195064_c(new EffectInstance(Effects.field_76420_g, 20 * 10, 0));
			}
		}
	}

}
