/*
 * Sword item whose func_77644_a reads the target's coordinates and gives the attacker a 2-tick
 * field_76444_x effect at amplifier 20. It then calls func_217398_a on the target's field_70170_p
 * with those coordinates, the number 3 and the flag false, and returns SwordItem's result.
 * BombshellSwordItem and BoomBoomPowSwordItem repeat this shape with other numbers.
 */
package com.lorberex.firstmodx.objects.items.swords;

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

public class BlastSwordItem extends SwordItem {



    public BlastSwordItem(IItemTier iItemTier, int attackDamageIn, float attackSpeedIn, Item.Properties builder) {
        super(iItemTier, attackDamageIn, attackSpeedIn, builder);
    }



    @Override
    public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {

        // Coordinates are captured before func_217398_a runs, so the call centers on where the
        // target was when struck. The target itself goes in as the first argument and null as the
        // last.
        double x = target.func_226277_ct_();
        double y = target.func_226278_cu_();
        double z = target.func_226281_cx_();
        // 2 ticks is a tenth of a second at 20 ticks per second, and amplifier 20 is level 21.
        attacker.func_195064_c(new EffectInstance(Effects.field_76444_x, 2, 20));
        target.field_70170_p.func_217398_a(target, x, y, z, 3, false, null);
        return super.func_77644_a(stack, target, attacker);
    }

    @Override
    public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip,
            ITooltipFlag flagIn) {
        // Added ahead of super's lines in the tooltip list.
        tooltip.add(new StringTextComponent("Causes a small explosion without fire on each hit"));

        super.func_77624_a(stack, worldIn, tooltip, flagIn);
    }
}
