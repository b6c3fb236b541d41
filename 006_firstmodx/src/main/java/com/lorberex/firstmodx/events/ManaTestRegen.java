/*
 * Forge event handlers that attach a mana capability to players and then read or change it. Waking
 * up calls fill(50), logging in reports the current amount, and a fall of at least 3.0 is
 * cancelled when stored mana exceeds twice the distance. Cloning copies the old player's mana to
 * the new one. Every handler reaches the value through ManaProvider.MANA_CAP and does nothing when
 * that capability is absent.
 */
package com.lorberex.firstmodx.events;

import com.lorberex.firstmodx.PlayerInfo.Mana.IMana;
import com.lorberex.firstmodx.PlayerInfo.Mana.ManaProvider;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.living.LivingFallEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.entity.player.PlayerWakeUpEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "firstmodx", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ManaTestRegen {

	// Capability key
		public static final ResourceLocation MANA_CAP = new ResourceLocation("firstmodx", "mana");
		
		// Attach capability
		@SubscribeEvent
		public static void attachCapability(final AttachCapabilitiesEvent<Entity> event) {
			// Only players get a provider, so capability lookups on any other entity find nothing.
			if (event.getObject() instanceof PlayerEntity) 
			{
				event.addCapability(MANA_CAP, new ManaProvider());
				System.out.println("Mana Capability Attached");
			}
		}

		@SubscribeEvent
		public static void wakeUpEvent(PlayerWakeUpEvent event)
		{
			if (event.getEntity() instanceof PlayerEntity) 
			{
				Entity player = event.getEntity();
				
				player.getCapability(ManaProvider.MANA_CAP, null).ifPresent((IMana ma) -> {
					
					
					// fill runs before the message is formatted, so the text shows the amount
					// getMana returns after the refill.
					ma.fill(50.0f);
					
					
					// The (int) cast truncates the float, so 12.9 mana prints as 12.
					String message = String.format("You refreshed yourself in the bed. You received 50 mana, you have §7%d§r mana left.",
												   (int)ma.getMana());
					
					// Only the chat message depends on func_201670_d; the fill above happens
					// either way.
					if (!event.getEntity().func_130014_f_().func_201670_d()) {
						player.func_145747_a(new TranslationTextComponent(message));
					}
					
				});
			}
		}
		
		@SubscribeEvent
		public static void onPlayerLogsIn(PlayerEvent.PlayerLoggedInEvent event) {

			System.out.println("hello1");
			
			PlayerEntity player = event.getPlayer();
			
			// When the capability is missing, the login only prints "hello1" and sends no
			// greeting.
			player.getCapability(ManaProvider.MANA_CAP, null).ifPresent((IMana ma) -> {
				
				
				String message = String.format("Hello there, you have §7%d§r mana left.",
						   					   (int)ma.getMana());
				
				player.func_145747_a(new TranslationTextComponent(message));
				
			});
			
		}
		
		@SubscribeEvent
		public static void onPlayerFalls(LivingFallEvent event)
		{
			Entity entity = event.getEntity();
			
			// Exits early when field_72995_K is set, for non-players, and for distances under 3.0,
			// so a 2.5 fall is left untouched.
			if (entity.field_70170_p.field_72995_K || !(entity instanceof PlayerEntity) || event.getDistance() < 3.0f) {
				return;
			}
			
			PlayerEntity player = (PlayerEntity) entity;
			
			player.getCapability(ManaProvider.MANA_CAP, null).ifPresent((IMana ma) -> {
				
				float mana = ma.getMana();
			    // Cost is twice the distance: a 10.0 fall costs 20.0 mana.
			    float cost = event.getDistance() * 2.0f;
			    
				// Strict comparison: with exactly 20.0 mana a 10.0 fall is not absorbed, and the
				// mana stays unchanged.
				if  (mana > cost) 
				{
					ma.consume(cost);
					
					if (!event.getEntity().func_130014_f_().func_201670_d()) {
						String message = String.format("You absorbed fall damage. It cost §7%d§r mana, you have §7%d§r mana left.",
													   (int)cost, (int)ma.getMana());
						player.func_145747_a(new TranslationTextComponent(message));
					}
				
					// Cancelled only after mana was consumed; falls the player cannot pay for keep
					// their normal outcome.
					event.setCanceled(true);
				}
			});
		}
		
		
		@SubscribeEvent
		public static void clone(PlayerEvent.Clone event)
		{
			// Copies only when both the original and the new player hold the capability; otherwise
			// the new player keeps its current value.
			event.getOriginal().getCapability(ManaProvider.MANA_CAP, null).ifPresent((IMana oldmana) -> {
				event.getPlayer().getCapability(ManaProvider.MANA_CAP, null).ifPresent((IMana mana) -> {
					mana.set(oldmana.getMana());
				});
			});
		}
}
