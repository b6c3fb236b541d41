/*
 * Keeps renewing an effect on whoever carries this item: every stack reports true from
 * func_77636_d, and each inventory tick adds Effects.field_76428_l to the holder.
 */
package com.lorberex.firstmodx.objects.items;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;

public class SpecialItem extends Item {
	
    public SpecialItem(Item.Properties properties) {
        super(properties);
    }
	
    @Override
    public boolean func_77636_d(ItemStack stack)
    {
        return true;
    }

    /**
     * Runs on every tick while the stack sits in an inventory, so the 500-tick (25 s) effect at
     * amplifier 255 is re-added before it can run out; the holder must be a LivingEntity for the
     * cast.
     */
    @Override
    public void func_77663_a(ItemStack stack, World worldIn, Entity playerIn, int itemSlot, boolean isSelected) //inventory tick
    {	
    	((LivingEntity) playerIn).func_195064_c(new EffectInstance(Effects.field_76428_l, 500, 255)); // addPotionEffect on the holder
    }


}
