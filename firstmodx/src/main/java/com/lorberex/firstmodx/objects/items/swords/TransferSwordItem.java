/*
 * Sword item that pushes a fixed set of effects from the attacker onto the target on each
 * func_77644_a call. The override takes a snapshot of the attacker's active effects. For each
 * entry whose effect matches one of the listed Effects constants, it gives the target a new
 * EffectInstance with the same duration and amplifier, then removes that effect from the attacker.
 * Unlisted effects stay on the attacker, and SwordItem's handling runs after the loop.
 */
package com.lorberex.firstmodx.objects.items.swords;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

/**
 * Stateless; which effects move is decided only by the if-else chain, with one branch per Effects
 * constant.
 */
public class TransferSwordItem extends SwordItem {
    public TransferSwordItem(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties builder) {
        super(tier, attackDamageIn, attackSpeedIn, builder);
    }

    @Override
    public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
        double x = target.func_226277_ct_();
        double y = target.func_226278_cu_();
        double z = target.func_226281_cx_();
        World world = target.func_130014_f_();
        // copy, since effects are removed from the attacker while iterating
        Collection<EffectInstance> effects = new ArrayList<>(attacker.func_70651_bq());
        // Walking the snapshot lets removals from the attacker happen inside the loop; with no
        // active effects the loop does nothing.
        for (EffectInstance effect : effects) {
            // Compared by reference to each constant in turn; the first match handles the entry
            // and the rest are skipped.
            if (effect.func_188419_a() == Effects.field_82731_v) {
                // The target receives the attacker's own duration and amplifier, so an entry at
                // duration 300, amplifier 2 arrives on the target at 300 and 2.
                target.func_195064_c(new EffectInstance(Effects.field_82731_v, effect.func_76459_b(), effect.func_76458_c()));
                // Taken off the attacker only after the target's copy exists, so the values come
                // from this entry before removal.
                attacker.func_195063_d(Effects.field_82731_v);
            }
            else if (effect.func_188419_a() == Effects.field_76437_t) {
                target.func_195064_c(new EffectInstance(Effects.field_76437_t, effect.func_76459_b(), effect.func_76458_c()));
                attacker.func_195063_d(Effects.field_76437_t);
            }
            else if (effect.func_188419_a() == Effects.field_189112_A) {
                target.func_195064_c(new EffectInstance(Effects.field_189112_A, effect.func_76459_b(), effect.func_76458_c()));
                attacker.func_195063_d(Effects.field_189112_A);
            }
            else if (effect.func_188419_a() == Effects.field_76421_d){
                target.func_195064_c(new EffectInstance(Effects.field_76421_d, effect.func_76459_b(), effect.func_76458_c()));
                attacker.func_195063_d(Effects.field_76421_d);
            }
            else if (effect.func_188419_a() == Effects.field_76436_u) {
                target.func_195064_c(new EffectInstance(Effects.field_76436_u, effect.func_76459_b(), effect.func_76458_c()));
                attacker.func_195063_d(Effects.field_76436_u);
            }
            else if (effect.func_188419_a() == Effects.field_76431_k) {
                target.func_195064_c(new EffectInstance(Effects.field_76431_k, effect.func_76459_b(), effect.func_76458_c()));
                attacker.func_195063_d(Effects.field_76431_k);
            }
            else if (effect.func_188419_a() == Effects.field_76419_f) {
                target.func_195064_c(new EffectInstance(Effects.field_76419_f, effect.func_76459_b(), effect.func_76458_c()));
                attacker.func_195063_d(Effects.field_76419_f);
            }
            else if (effect.func_188419_a() == Effects.field_76433_i) {
                target.func_195064_c(new EffectInstance(Effects.field_76433_i, effect.func_76459_b(), effect.func_76458_c()));
                attacker.func_195063_d(Effects.field_76433_i);
            }
            else if (effect.func_188419_a() == Effects.field_76438_s) {
                target.func_195064_c(new EffectInstance(Effects.field_76438_s, effect.func_76459_b(), effect.func_76458_c()));
                attacker.func_195063_d(Effects.field_76438_s);
            }
            else if (effect.func_188419_a() == Effects.field_188423_x) {
                target.func_195064_c(new EffectInstance(Effects.field_188423_x, effect.func_76459_b(), effect.func_76458_c()));
                attacker.func_195063_d(Effects.field_188423_x);
            }
            else if (effect.func_188419_a() == Effects.field_76440_q) {
                target.func_195064_c(new EffectInstance(Effects.field_76440_q, effect.func_76459_b(), effect.func_76458_c()));
                attacker.func_195063_d(Effects.field_76440_q);
            }
            else if (effect.func_188419_a() == Effects.field_220309_E) {
                // Final branch; anything not matched above is left on the attacker.
                target.func_195064_c(new EffectInstance(Effects.field_220309_E, effect.func_76459_b(), effect.func_76458_c()));
                attacker.func_195063_d(Effects.field_220309_E);
            }
        }
        // Runs after every transfer, so the base sword handling happens with the target already
        // carrying the moved effects.
        return super.func_77644_a(stack, target, attacker);
    }


    @Override
    public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
        // Goes ahead of whatever the base tooltip appends.
        tooltip.add(new StringTextComponent("Transfers your negative potion effects to the enemy"));
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
    }
}
