/*
 * A sword that deals a second, random-sized blow on top of each normal hit, between 12 and 19. It
 * zeroes the target's field_70172_ad, deals the bonus through func_70097_a with a fixed
 * DamageSource and prints it to standard output. After that, the base sword handling runs.
 */
package com.lorberex.firstmodx.objects.items.swords;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

public class SmasherSwordItem extends SwordItem {
    public SmasherSwordItem(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties builder) {
        super(tier, attackDamageIn, attackSpeedIn, builder);
    }
@Override
    public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
    double x = target.func_226277_ct_();
    double y = target.func_226278_cu_();
    double z = target.func_226281_cx_();
    World world = target.func_130014_f_();
    // the extra damage: 12 plus a random 0-7
    int bonusDamage = 12;
    // Math.random() returns a value in [0, 1), so multiplying by 8 and casting to int gives 0 to
    // 7. A draw of 0.99 becomes 7.92, then 7, for a bonus of 19.
    int extraDamage = (int) (Math.random() * 8);
    bonusDamage += extraDamage;
    target.field_70172_ad = 0; // hurtResistantTime: the blow has just landed and would hold the bonus back
    target.func_70097_a(DamageSource.field_76377_j,bonusDamage);
    // Both lines go to standard output rather than to the attacker, unlike the less-armor sword's
    // messages.
    System.out.println("damage = "+bonusDamage);
    System.out.println("1666");
        return super.func_77644_a(stack, target, attacker);
    }
    @Override
    public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
        // The literal line is added before the parent call, so it comes first in the tooltip list.
        tooltip.add(new StringTextComponent("Deals up to an additional 8 hearts of damage"));
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
    }
}
