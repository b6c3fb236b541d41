/*
 * Orb item that acts on every AnimalEntity within 16 on each axis of the holder. On each call of
 * func_77663_a, an animal whose func_70874_b value is 0 gets a 1-in-1000 chance of func_146082_f
 * with the holder. Any other animal gets the same chance of having that value set to 0. The stack
 * then takes 1 damage. Holding shift changes the tooltip text.
 */
package com.lorberex.firstmodx.objects.items.orbs;

import com.lorberex.firstmodx.util.helpers.KeyboardHelper;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

public class breedingOrbItem extends Item {


    public breedingOrbItem(Properties properties) {
        super(properties);
    }

    @Override
    public boolean func_77636_d(ItemStack stack) {
        return true;
    }
    @Override
    public void func_77663_a(ItemStack stack, World worldIn, Entity playerIn, int itemSlot, boolean isSelected) {
        double x = playerIn.func_226277_ct_();
        double y = playerIn.func_226278_cu_();
        double z = playerIn.func_226281_cx_();
        // This scan uses worldIn, where the other orbs take the world from the entity itself.
        for (Entity nearbyEntity : worldIn.func_72839_b(playerIn, new AxisAlignedBB(x - 16, y - 16, z - 16, x + 16, y + 16, z + 16))) {
            if (nearbyEntity instanceof AnimalEntity) {
                // A value of 0 selects the breeding branch, and any nonzero value selects the
                // growing branch.
                int growingAge = ((AnimalEntity) nearbyEntity).func_70874_b();
                //Breeding
                if (growingAge == 0) {
                    // The chance is per animal per call: with 10 animals in range, about one roll
                    // in every 100 calls succeeds.
                    if(Math.random() < 0.001) {
                        ((AnimalEntity) nearbyEntity).func_146082_f((PlayerEntity) playerIn);
                    }
                }
                //growing
                else {
                    // Any nonzero value, negative or positive, is reset to 0 when this roll
                    // succeeds.
                    if(Math.random() < 0.001){
                        ((AnimalEntity) nearbyEntity).func_70873_a(0);
                    }
                }
            }
        }
        // Each call adds one point of damage, and the lambda does nothing on breakage.
        stack.func_222118_a(1, (LivingEntity)playerIn, (entity) -> {
        });
    }

    @Override
    public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
        // Without shift, the tooltip shows the description and durability, 20000 minus damage.
        // With shift, it shows only the alternate line.
        if (!KeyboardHelper.isHoldingShift()) {
            int durability = 20000 - stack.func_77952_i();
            tooltip.add(new StringTextComponent("(shift)Increases breed speed and growth speed of animals. " + "Durability = " + durability));
        } else {
            tooltip.add(new StringTextComponent("Orb of Seggs"));
        }
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
    }
}
