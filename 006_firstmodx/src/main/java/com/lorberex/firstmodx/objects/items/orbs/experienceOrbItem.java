/*
 * Item whose func_77663_a override may, on each call, spawn an ExperienceOrbEntity of value 1 at
 * the holding entity's position. It then calls func_222118_a on the stack with 1 and a callback
 * that does nothing. The tooltip override adds a line showing 20000 minus the stack's
 * func_77952_i().
 */
package com.lorberex.firstmodx.objects.items.orbs;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ExperienceOrbEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

public class experienceOrbItem extends Item {

    public experienceOrbItem(Properties properties) {
        super(properties);
    }

    @Override
    public void func_77663_a(ItemStack stack, World worldIn, Entity playerIn, int itemSlot, boolean isSelected) {
        double x = playerIn.func_226277_ct_();
        double y = playerIn.func_226278_cu_();
        double z = playerIn.func_226281_cx_();
        World world = playerIn.func_130014_f_();
        // Math.random() is uniform in [0, 1), so the spawn happens on roughly 1.6% of calls; over
        // 1000 calls that averages about 16 orbs.
        if (Math.random() < 0.016) {
            world.func_217376_c(new ExperienceOrbEntity(worldIn, x, y, z, 1));
        }
        // This cast needs playerIn to be a PlayerEntity; any other entity throws
        // ClassCastException here, before func_222118_a is reached.
        PlayerEntity player = (PlayerEntity) playerIn;
        stack.func_222118_a(1, (LivingEntity) playerIn, p -> {
        });

    }

    @Override
    public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
        int durability = 20000;
        int damage = stack.func_77952_i();
        // No clamping is done: a func_77952_i() of 150 shows Durability = 19850, and anything
        // above 20000 prints a negative number.
        int d = durability - damage;
        tooltip.add(new StringTextComponent("Generates additional experience. Durability = " + d));
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
    }

}
