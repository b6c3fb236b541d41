/*
 * Sword item whose func_77644_a makes two extra calls on the target: func_70653_a with the
 * attacker and 6.0, then func_70097_a with DamageSource.field_76367_g and 12. It then returns
 * SwordItem's result. The tooltip calls this cactus damage.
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

public class CactusSwordItem extends SwordItem{



    public CactusSwordItem(IItemTier iItemTier, int attackDamageIn, float attackSpeedIn, Item.Properties builder) {
        super(iItemTier, attackDamageIn, attackSpeedIn, builder);
    }


    @Override
    public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker){

        // The last two arguments are attacker minus target on the func_226277_ct_ and
        // func_226281_cx_ values. For example, attacker at 10, 4 and target at 7, 6 passes 3 and
        // -2, pointing from target toward attacker.
        target.func_70653_a(attacker, 6.0F, attacker.func_226277_ct_() - target.func_226277_ct_(), attacker.func_226281_cx_() - target.func_226281_cx_());
        target.field_70172_ad = 0; // hurtResistantTime: the blow has just landed and would hold the cactus damage back
        // Must come after the reset above. The 12 is fixed and independent of the attack damage
        // given to the constructor.
        target.func_70097_a(DamageSource.field_76367_g,12);
        return super.func_77644_a(stack,target,attacker);
    }

    @Override
    public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
    	tooltip.add(new StringTextComponent("Deals Cactus Damage"));
    	
    	super.func_77624_a(stack, worldIn, tooltip, flagIn);
    }
}
