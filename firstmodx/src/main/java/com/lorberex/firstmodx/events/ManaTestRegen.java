/*
 * Gives each player a mana value held in a capability and links it to Forge events. A ManaProvider
 * is attached to every PlayerEntity. Waking adds 50 mana, up to a cap of 160. Logging in reports
 * the current amount. A fall of 3 or more is cancelled if the player has enough mana to pay for
 * it. On clone, the value is copied to the new player entity. Every handler reads the capability
 * through ManaProvider.MANA_CAP and does nothing when it is absent.
 */
package com.lorberex.firstmodx.events;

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

@Mod.EventBusSubscriber(modid = "firstmodx",bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ManaTestRegen {
    /**
     * The provider is registered under this key, but the handlers look the capability up through
     * ManaProvider.MANA_CAP instead.
     */
    public static final ResourceLocation MANA_CAP = new ResourceLocation("firstmodx","mana");
    @SubscribeEvent
    public static void attachCapability(final AttachCapabilitiesEvent<Entity> event) {
        // Non-player entities get no provider, so the capability lookups in the handlers below
        // find nothing on them and skip their bodies.
        if(!(event.getObject() instanceof PlayerEntity))return;
        event.addCapability(MANA_CAP, new ManaProvider());
        System.out.println("Mana Capability Attached");
    }
    @SubscribeEvent
    public static void wakeUpEvent(final PlayerWakeUpEvent event) {
        if (event.getEntity() instanceof PlayerEntity) {
            Entity player = event.getEntity();
            player.getCapability(ManaProvider.MANA_CAP, null).ifPresent(mana -> {
                // Fill runs first and the clamp second, so 160 holds as a ceiling whatever amount
                // fill leaves behind.
                mana.fill(50.0f);
                if (mana.getMana()> 160.0F) {
                    mana.set(160.0F);
                }
                // The chat line is sent only when func_201670_d on the player's world returns
                // false, while the mana change above happens either way.
                if (!event.getEntity().func_130014_f_().func_201670_d()) {
                    // The (int) cast drops the fraction, so 159.7 mana shows as 159, and the
                    // section-sign codes wrap the number in colour formatting.
                    String string = String.format("You refreshed yourself in the bed. You received 50 mana, you have \u00A77%d\u00A7r mana left.", (int) mana.getMana());
                    player.func_145747_a(new TranslationTextComponent(string));
                }
            });
        }
    }
    @SubscribeEvent
    public static void onPlayerLogsIn(final PlayerEvent.PlayerLoggedInEvent event) {
        System.out.println("hello1");

        PlayerEntity player = event.getPlayer();
        player.getCapability(ManaProvider.MANA_CAP, null).ifPresent(mana -> {
            String string = String.format("Hello there, you have \u00A77%d\u00A7r mana left.", (int) mana.getMana());
            player.func_145747_a(new TranslationTextComponent(string));
        });

    }
    @SubscribeEvent
    public static void onPlayerFalls(final LivingFallEvent event) {
        Entity entity = event.getEntity();
        // The handler returns early when the field_72995_K flag of the entity's world is set, and
        // for any entity that is not a player.
        if (entity.field_70170_p.field_72995_K || !(entity instanceof PlayerEntity)) return;
        // Falls shorter than 3 cost nothing and keep their normal outcome.
        if (event.getDistance() < 3) return;
        PlayerEntity player = (PlayerEntity) entity;
        player.getCapability(ManaProvider.MANA_CAP, null).ifPresent(mana -> {
            float points = mana.getMana();
            // The cost is twice the fall distance, so a fall of 5.5 costs 11 mana.
            final float cost = event.getDistance() * 2F;
            // The comparison is strict, so a player with exactly 11 mana facing an 11 cost pays
            // nothing and the fall is not cancelled.
            if (points > cost) {
                mana.consume(cost);
                if (!event.getEntity().func_130014_f_().func_201670_d()) {
                    String string = String.format("You absorbed fall damage. It cost \u00A77%d\u00A7r mana, you have \u00A77%d\u00A7r mana left.", (int) cost, (int) mana.getMana());
                    player.func_145747_a(new TranslationTextComponent(string));
                }
                // The event is cancelled only after the mana has been consumed.
                event.setCanceled(true);
            }
        });
    }
    @SubscribeEvent
    public static void clone(final PlayerEvent.Clone event) {
        // The copy happens only if both the old and the new entity carry the capability, and it
        // overwrites whatever the new entity started with.
        event.getOriginal().getCapability(ManaProvider.MANA_CAP, null).ifPresent(oldmana -> {
            event.getPlayer().getCapability(ManaProvider.MANA_CAP, null).ifPresent(mana -> {
                mana.set(oldmana.getMana());
            });
        });
    }
}
