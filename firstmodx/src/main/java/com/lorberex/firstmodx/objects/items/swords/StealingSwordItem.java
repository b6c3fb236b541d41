/*
 * Sword item that moves a fixed set of effects from the target to the attacker on each
 * func_77644_a call. The override takes a snapshot of the target's active effects. For every
 * snapshot entry whose effect matches one of the listed Effects constants, it gives the attacker a
 * fresh EffectInstance with the same duration and amplifier, then removes that effect from the
 * target. Effects outside the list stay on the target untouched. SwordItem's own handling runs
 * last, and the tooltip adds one fixed line ahead of the base lines.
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
 * Holds no state; the list of stolen effects lives only in the if-else chain below, so adding an
 * effect means adding another branch of the same shape.
 */
public class StealingSwordItem extends SwordItem {
    public StealingSwordItem(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties builder) {
        super(tier, attackDamageIn, attackSpeedIn, builder);
    }

    @Override
    public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
        double x = target.func_226277_ct_();
        double y = target.func_226278_cu_();
        double z = target.func_226281_cx_();
        World world = target.func_130014_f_();
        // copy, since effects are removed from the target while iterating
        Collection<EffectInstance> effects = new ArrayList<>(target.func_70651_bq());
        // Iterates the snapshot, so each effect the target had when the call began is seen once,
        // even though removals happen mid-loop. An empty snapshot skips straight to super.
        for (EffectInstance effect : effects) {
            // Matching is by reference against the shared Effects constants, and at most one
            // branch runs per entry.
            if (effect.func_188419_a() == Effects.field_76424_c) {
                // The copy keeps the duration and amplifier read from func_76459_b and
                // func_76458_c: a target holding one at duration 400, amplifier 1 gives the
                // attacker a new instance at 400 and 1.
                attacker.func_195064_c(new EffectInstance(Effects.field_76424_c, effect.func_76459_b(), effect.func_76458_c()));
                // Removal comes after the attacker's copy is built from this entry, so the values
                // are read before the target loses the effect.
                target.func_195063_d(Effects.field_76424_c);
            }
            else if (effect.func_188419_a() == Effects.field_76444_x) {
                // Every branch repeats the same add-then-remove pair and differs only in the
                // constant, so a change to the copy rule must be made in each branch.
                attacker.func_195064_c(new EffectInstance(Effects.field_76444_x, effect.func_76459_b(), effect.func_76458_c()));
                target.func_195063_d(Effects.field_76444_x);
            }
            else if (effect.func_188419_a() == Effects.field_205136_C) {
                attacker.func_195064_c(new EffectInstance(Effects.field_205136_C, effect.func_76459_b(), effect.func_76458_c()));
                target.func_195063_d(Effects.field_205136_C);
            }
            else if (effect.func_188419_a() == Effects.field_206827_D) {
                attacker.func_195064_c(new EffectInstance(Effects.field_206827_D, effect.func_76459_b(), effect.func_76458_c()));
                target.func_195063_d(Effects.field_206827_D);
            }
            else if (effect.func_188419_a() == Effects.field_76426_n) {
                attacker.func_195064_c(new EffectInstance(Effects.field_76426_n, effect.func_76459_b(), effect.func_76458_c()));
                target.func_195063_d(Effects.field_76426_n);
            }
            else if (effect.func_188419_a() == Effects.field_76422_e) {
                attacker.func_195064_c(new EffectInstance(Effects.field_76422_e, effect.func_76459_b(), effect.func_76458_c()));
                target.func_195063_d(Effects.field_76422_e);
            }
            else if (effect.func_188419_a() == Effects.field_180152_w) {
                attacker.func_195064_c(new EffectInstance(Effects.field_180152_w, effect.func_76459_b(), effect.func_76458_c()));
                target.func_195063_d(Effects.field_180152_w);

            }
            else if (effect.func_188419_a() == Effects.field_220310_F) {
                attacker.func_195064_c(new EffectInstance(Effects.field_220310_F, effect.func_76459_b(), effect.func_76458_c()));
                target.func_195063_d(Effects.field_220310_F);

            }
            else if (effect.func_188419_a() == Effects.field_76432_h) {
                attacker.func_195064_c(new EffectInstance(Effects.field_76432_h, effect.func_76459_b(), effect.func_76458_c()));
                target.func_195063_d(Effects.field_76432_h);
                
            }
            else if (effect.func_188419_a() == Effects.field_76441_p) {
                attacker.func_195064_c(new EffectInstance(Effects.field_76441_p, effect.func_76459_b(), effect.func_76458_c()));
                target.func_195063_d(Effects.field_76441_p);

            }
            else if (effect.func_188419_a() == Effects.field_76430_j) {
                attacker.func_195064_c(new EffectInstance(Effects.field_76430_j, effect.func_76459_b(), effect.func_76458_c()));
                target.func_195063_d(Effects.field_76430_j);

            }
            else if (effect.func_188419_a() == Effects.field_188425_z) {
                attacker.func_195064_c(new EffectInstance(Effects.field_188425_z, effect.func_76459_b(), effect.func_76458_c()));
                target.func_195063_d(Effects.field_188425_z);

            }
            else if (effect.func_188419_a() == Effects.field_76439_r) {
                attacker.func_195064_c(new EffectInstance(Effects.field_76439_r, effect.func_76459_b(), effect.func_76458_c()));
                target.func_195063_d(Effects.field_76439_r);

            }
            else if (effect.func_188419_a() == Effects.field_76428_l) {
                attacker.func_195064_c(new EffectInstance(Effects.field_76428_l, effect.func_76459_b(), effect.func_76458_c()));
                target.func_195063_d(Effects.field_76428_l);
                
            }
            else if (effect.func_188419_a() == Effects.field_76429_m) {
                attacker.func_195064_c(new EffectInstance(Effects.field_76429_m, effect.func_76459_b(), effect.func_76458_c()));
                target.func_195063_d(Effects.field_76429_m);

            }
            else if (effect.func_188419_a() == Effects.field_76443_y) {
                attacker.func_195064_c(new EffectInstance(Effects.field_76443_y, effect.func_76459_b(), effect.func_76458_c()));
                target.func_195063_d(Effects.field_76443_y);

            }
            else if (effect.func_188419_a() == Effects.field_204839_B) {
                attacker.func_195064_c(new EffectInstance(Effects.field_204839_B, effect.func_76459_b(), effect.func_76458_c()));
                target.func_195063_d(Effects.field_204839_B);

            }
            else if (effect.func_188419_a() == Effects.field_76420_g) {
                attacker.func_195064_c(new EffectInstance(Effects.field_76420_g, effect.func_76459_b(), effect.func_76458_c()));
                target.func_195063_d(Effects.field_76420_g);
            }
            else if (effect.func_188419_a() == Effects.field_76427_o) {
                // Last branch; an effect matching none of the constants above falls through with
                // no change to either entity.
                attacker.func_195064_c(new EffectInstance(Effects.field_76427_o, effect.func_76459_b(), effect.func_76458_c()));
                target.func_195063_d(Effects.field_76427_o);
            }
        }
        // Base sword handling runs after all transfers, and its result is what the caller
        // receives.
        return super.func_77644_a(stack, target, attacker);
    }


    @Override
    public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
        // Added before super, so this line comes ahead of any the base tooltip appends.
        tooltip.add(new StringTextComponent("Steals positive potion effects from the enemy"));
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
    }
}
