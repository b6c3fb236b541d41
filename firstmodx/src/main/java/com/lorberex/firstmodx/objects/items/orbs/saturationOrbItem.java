/*
 * Applies Effects.field_76443_y to the holder on each func_77663_a call and, under a pvp_orb
 * condition, shares it with nearby players. The holder always gets the effect first. Players
 * inside a cube 16 blocks out on each axis get it only when the holder's field_71071_by test for a
 * pvp_orb stack is false. Each call ends with func_222118_a on the stack with 1. The tooltip
 * figure is 20000 minus func_77952_i.
 */
package com.lorberex.firstmodx.objects.items.orbs;

import com.lorberex.firstmodx.init.iteminit;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

public class saturationOrbItem extends Item {

    public saturationOrbItem(Properties properties) {
        super(properties);
    }

    @Override
    public boolean func_77636_d(ItemStack stack) {
        // Returns true whatever the stack holds.
        return true;
    }

    @Override
    public void func_77663_a(ItemStack stack, World worldIn, Entity playerIn, int itemSlot, boolean isSelected) {
        double x = playerIn.func_226277_ct_();
        double y = playerIn.func_226278_cu_();
        double z = playerIn.func_226281_cx_();
        World world = playerIn.func_130014_f_();
        // This cast makes the method require a PlayerEntity holder.
        PlayerEntity player = (PlayerEntity)playerIn;
        // Duration 500, amplifier 2; the holder is given the effect before any inventory check, so
        // a pvp_orb never removes it.
        player.func_195064_c(new EffectInstance(Effects.field_76443_y, 500, 2));
        // A true result from this check turns off only the sharing with other players.
        if(!player.field_71071_by.func_70431_c(new ItemStack(iteminit.pvp_orb))){
            // The box spans position minus 16 to position plus 16 on every axis; with z = 0 it
            // covers -16 to 16.
            for(Entity nearbyEntity: world.func_72839_b(playerIn, new AxisAlignedBB(x - 16, y - 16, z - 16, x + 16, y + 16, z + 16))){
                // Only PlayerEntity instances are touched; other entities in the box are passed
                // over.
                if(nearbyEntity instanceof PlayerEntity){
                    ((LivingEntity) nearbyEntity).func_195064_c(new EffectInstance(Effects.field_76443_y, 500, 2));
                }
            }
        }
        // Called exactly once per call, with 1 and a callback that does nothing.
        stack.func_222118_a(1, (LivingEntity)playerIn, (livingEntity) -> {});
    }

    @Override
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
        // For example, a func_77952_i value of 5000 gives 15000.
        int new_dura = 20000 - stack.func_77952_i();
        tooltip.add(new StringTextComponent("Grants saturation. Durability = " + new_dura));
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
    }
}
