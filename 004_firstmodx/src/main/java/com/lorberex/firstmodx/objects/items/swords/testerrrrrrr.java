/*
 * Sword item whose overridden hook reads three coordinates from the target and passes them back to
 * target.func_70107_b with the middle one raised by 6, before the SwordItem base hook runs and its
 * result is returned.
 */
package com.lorberex.firstmodx.objects.items.swords;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;

public class testerrrrrrr extends SwordItem {
    public testerrrrrrr(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties builder) {
        super(tier, attackDamageIn, attackSpeedIn, builder);
    }
    @Override
    public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
        // Only y changes, so a target at (10, 64, -3) is given (10, 70, -3).
        double x = target.func_226277_ct_();
        double y = target.func_226278_cu_();
        double z = target.func_226281_cx_();
        target.func_130014_f_();
        //Move the target six blocks up
        target.func_70107_b(x, y + 6, z);
        return super.func_77644_a(stack, target, attacker);
    }
}
