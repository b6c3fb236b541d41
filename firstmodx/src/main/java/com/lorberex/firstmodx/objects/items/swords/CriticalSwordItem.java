/*
 * Sword item that, on each func_77644_a call, clears the target's field_70172_ad and applies 12 to
 * 31 extra damage with DamageSource.field_76377_j. It prints the amount to standard output, then
 * returns SwordItem's result. It has no tooltip override.
 */
package com.lorberex.firstmodx.objects.items.swords;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.util.DamageSource;

public class CriticalSwordItem extends SwordItem{
    


    public CriticalSwordItem(IItemTier iItemTier, int attackDamageIn, float attackSpeedIn, Item.Properties builder) {
        super(iItemTier, attackDamageIn, attackSpeedIn, builder);
    }



    @Override
    public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker){

        int bonusDamage = 12;
        // Math.random() is in [0,1), so the cast yields 0 to 19. For example, 0.57 gives 11.4,
        // truncated to 11, for a total of 23.
        int randomBonus = (int) (Math.random() * 20);
        bonusDamage += randomBonus;
        target.field_70172_ad = 0; // hurtResistantTime: the blow has just landed and would hold the bonus back
        target.func_70097_a(DamageSource.field_76377_j,bonusDamage);
        // Runs on every hit, so the output gets one "damage = N" line per hit.
        System.out.println("damage = "+bonusDamage );
        System.out.println("1666");
        return super.func_77644_a(stack,target,attacker);
    }
}
