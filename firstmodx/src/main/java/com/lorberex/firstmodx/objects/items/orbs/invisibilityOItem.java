/*
 * An orb item that, whenever func_77663_a runs, passes an Effects.field_76441_p EffectInstance of
 * 500 ticks at amplifier 2 to its holder's func_195064_c, with ambient set and particles hidden.
 * Unless the pvp_orb check on field_71071_by passes, each PlayerEntity within a 32-block cube
 * around the holder gets the same. Each call then passes 1 to the stack's func_222118_a.
 * func_77636_d returns true for every stack, and the tooltip shows 20000 minus func_77952_i.
 */
package com.lorberex.firstmodx.objects.items.orbs;

import com.lorberex.firstmodx.init.iteminit;

import java.util.List;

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

public class invisibilityOItem extends Item {

    public invisibilityOItem(Properties properties) {
        super(properties);
    }

    @Override
    public boolean func_77636_d(ItemStack stack) {
        return true;
    }

    /**
     * entityIn must be a PlayerEntity, since the cast below is unchecked.
     */
    @Override
    public void func_77663_a(ItemStack itemstack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected) {

        double x = entityIn.func_226277_ct_();
        double y = entityIn.func_226278_cu_();
        double z = entityIn.func_226281_cx_();
        World world = entityIn.func_130014_f_();

        PlayerEntity player = (PlayerEntity) entityIn;
        // The five-argument constructor adds ambient = true and showParticles = false; the 500
        // ticks are 25 seconds, and amplifier 2 is the third level.
        player.func_195064_c(new EffectInstance(Effects.field_76441_p, 500, 2, true, false));

        // Players in range share the effect only when this check returns false.
        if (!player.field_71071_by.func_70431_c(new ItemStack(iteminit.pvp_orb))) {

            // A holder at (0, 64, 0) covers -16 to 16 on x and z, and 48 to 80 on y.
            List<Entity> entitiesList = world.func_72839_b(entityIn, new AxisAlignedBB(x - 16, y - 16, z - 16, x + 16, y + 16, z + 16));

            for (Entity e : entitiesList) {
                // Nearby players get the same ambient, particle-free instance as the holder.
                if (e instanceof PlayerEntity) {
                    ((LivingEntity) e).func_195064_c(new EffectInstance(Effects.field_76441_p, 500, 2, true, false));
                }
            }
        }

        itemstack.func_222118_a(1, (LivingEntity) entityIn, e -> {});
    }

    @Override
    public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {

        final int max = 20000;
        // A func_77952_i result of 20000 shows Durability = 0.
        int current = max - stack.func_77952_i();

        tooltip.add(new StringTextComponent("Grants invisibility. Durability = " + current));
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
    }
}
