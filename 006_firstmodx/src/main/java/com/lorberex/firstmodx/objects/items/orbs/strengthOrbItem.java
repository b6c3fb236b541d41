/*
 * Gives the holder strength at amplifier 2 for 500 ticks on every run of the tick method. Players
 * in a cube reaching 16 blocks each way from the holder get amplifier 0 for 200 ticks. That
 * sharing is off while the holder's inventory holds the PvP orb's default stack. A run always
 * costs one durability point, and the tooltip reports 20000 minus the stack's damage.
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

public class strengthOrbItem extends Item {
    public strengthOrbItem(Properties properties) {
        super(properties);
    }

    public boolean func_77636_d(ItemStack itemstack) {
        return (true);
    }

    public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
        double x = entity.func_226277_ct_();
        double y = entity.func_226278_cu_();
        double z = entity.func_226281_cx_();
        World entityWorld = entity.func_130014_f_();
        ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 500, 2));
        // The holder is passed alongside the box and is left out of the list, so its stronger
        // effect from above is not replaced here.
        List<Entity> entitiesList = entityWorld.func_72839_b(entity, new AxisAlignedBB(x - 16d, y - 16d, z - 16d, x + 16d, y + 16d, z + 16d));
        // Only players are affected in this loop; every other entity is skipped.
        for (Entity nearbyEntity : entitiesList) {
            // nearby players share the effect unless the holder carries a PvP orb
            if (!world.func_217371_b(entity.func_110124_au()).field_71071_by.func_70431_c(iteminit.pvp_orb.func_190903_i()))
                if (nearbyEntity instanceof PlayerEntity) {
                    ((LivingEntity) nearbyEntity).func_195064_c(new EffectInstance(Effects.field_76420_g, 200, 0));
                }
        }
        // One point of wear per run, regardless of whether anyone nearby benefited.
        itemstack.func_222118_a(1, (LivingEntity) entity, livingEntity -> {});
    }

    @Override
    public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
        // Example: a stack with 7500 damage reads "Durability = 12500".
        int d = 20000 - itemstack.func_77952_i();
        list.add(new StringTextComponent("Grants strength. Durability = " + d));
        super.func_77624_a(itemstack, world, list, flag);
    }
}
