/*
 * Removes a fixed set of twelve potion effects from the entity that holds this stack whenever
 * func_77663_a runs. It then removes the same set from every PlayerEntity inside a 32-unit box
 * centred on that entity, but only while the func_70431_c check against a pvp_orb stack fails.
 * Each call ends with func_222118_a applied to the stack with an amount of 1. The tooltip reports
 * 20000 minus func_77952_i.
 */
package com.lorberex.firstmodx.objects.items.orbs;

import com.lorberex.firstmodx.init.iteminit;

import java.util.ArrayList;
import java.util.Collection;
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

public class cleanOrbItem extends Item {

    public cleanOrbItem(Properties properties) {
        super(properties);
    }

    /**
     * Returns true for every stack, whatever its state or data.
     */
    @Override
    public boolean func_77636_d(ItemStack itemstack) {
        return true;
    }

    /**
     * playerIn must be a LivingEntity: the casts below throw ClassCastException for any other
     * Entity, before any effect is removed.
     */
    public void func_77663_a(ItemStack stack, World worldIn, Entity playerIn, int itemSlot, boolean isSelected) {
        double x = playerIn.func_226277_ct_();
        double y = playerIn.func_226278_cu_();
        double z = playerIn.func_226281_cx_();
        World world = playerIn.func_130014_f_();
        // The box spans 16 units either side on each axis; for example, x = 100 gives 84 to 116.
        // The entities come from the world returned by playerIn's func_130014_f_, not from
        // worldIn.
        List<Entity> entities = world.func_72839_b(playerIn, new AxisAlignedBB(x - 16, y - 16, z - 16, x + 16, y + 16, z + 16));
        Collection<EffectInstance> effects = new ArrayList<>(((LivingEntity) playerIn).func_70651_bq()); // a copy: effects are removed while it is walked
        // Each branch removes the effect's own type when it is one of the twelve listed constants,
        // and any other effect is left alone. Adding a type means adding a branch both here and in
        // the chain for nearby players.
        for(EffectInstance effect : effects) {
            if(effect.func_188419_a() == Effects.field_82731_v)
				((LivingEntity)playerIn).func_195063_d(Effects.field_82731_v);
			else if (effect.func_188419_a() == Effects.field_76437_t)
				((LivingEntity)playerIn).func_195063_d(Effects.field_76437_t);
			else if (effect.func_188419_a() == Effects.field_189112_A)
				((LivingEntity)playerIn).func_195063_d(Effects.field_189112_A);
			else if (effect.func_188419_a() == Effects.field_76421_d)
				((LivingEntity)playerIn).func_195063_d(Effects.field_76421_d);
			else if (effect.func_188419_a() == Effects.field_76436_u)
				((LivingEntity)playerIn).func_195063_d(Effects.field_76436_u);
			else if (effect.func_188419_a() == Effects.field_76431_k)
				((LivingEntity)playerIn).func_195063_d(Effects.field_76431_k);
			else if (effect.func_188419_a() == Effects.field_76419_f)
				((LivingEntity)playerIn).func_195063_d(Effects.field_76419_f);
			else if (effect.func_188419_a() == Effects.field_76433_i)
				((LivingEntity)playerIn).func_195063_d(Effects.field_76433_i);
			else if (effect.func_188419_a() == Effects.field_76438_s)
				((LivingEntity)playerIn).func_195063_d(Effects.field_76438_s);
			else if (effect.func_188419_a() == Effects.field_188423_x)
				((LivingEntity)playerIn).func_195063_d(Effects.field_188423_x);
			else if (effect.func_188419_a() == Effects.field_76440_q)
				((LivingEntity)playerIn).func_195063_d(Effects.field_76440_q);
			else if (effect.func_188419_a() == Effects.field_220309_E)
				((LivingEntity)playerIn).func_195063_d(Effects.field_220309_E);
        }
        // The first operand reads only worldIn and playerIn, so it gives the same answer for every
        // entity in the list. The second operand skips nearby entities that are not PlayerEntity.
        for(Entity nearbyEntity : entities) {
            if(!(worldIn.func_217371_b(playerIn.func_110124_au()).field_71071_by.func_70431_c(iteminit.pvp_orb.func_190903_i())) && (nearbyEntity instanceof PlayerEntity)) {
                // Walks a copy of the nearby player's effects for the same reason as the holder's
                // loop and uses the same twelve-branch chain.
                for(EffectInstance effect : new ArrayList<>(((LivingEntity)nearbyEntity).func_70651_bq())) {
                    if(effect.func_188419_a() == Effects.field_82731_v)
						((LivingEntity)nearbyEntity).func_195063_d(Effects.field_82731_v);
					else if(effect.func_188419_a() == Effects.field_76437_t) 
						((LivingEntity)nearbyEntity).func_195063_d(Effects.field_76437_t);
					else if(effect.func_188419_a() == Effects.field_189112_A)
						((LivingEntity)nearbyEntity).func_195063_d(Effects.field_189112_A);
					else if(effect.func_188419_a() == Effects.field_76421_d)
						((LivingEntity)nearbyEntity).func_195063_d(Effects.field_76421_d);
					else if(effect.func_188419_a() == Effects.field_76436_u)
						((LivingEntity)nearbyEntity).func_195063_d(Effects.field_76436_u);
					else if(effect.func_188419_a() == Effects.field_76431_k)
						((LivingEntity)nearbyEntity).func_195063_d(Effects.field_76431_k);
					else if(effect.func_188419_a() == Effects.field_76419_f)
						((LivingEntity)nearbyEntity).func_195063_d(Effects.field_76419_f);
					else if(effect.func_188419_a() == Effects.field_76433_i)
						((LivingEntity)nearbyEntity).func_195063_d(Effects.field_76433_i);
					else if(effect.func_188419_a() == Effects.field_76438_s)
						((LivingEntity)nearbyEntity).func_195063_d(Effects.field_76438_s);
					else if(effect.func_188419_a() == Effects.field_188423_x)
						((LivingEntity)nearbyEntity).func_195063_d(Effects.field_188423_x);
					else if(effect.func_188419_a() == Effects.field_76440_q)
						((LivingEntity)nearbyEntity).func_195063_d(Effects.field_76440_q);
					else if(effect.func_188419_a() == Effects.field_220309_E)
						((LivingEntity)nearbyEntity).func_195063_d(Effects.field_220309_E);
                }
            }
        }
        {
            // Runs once per call whether or not any effect was removed; the callback handed over
            // has an empty body.
            stack.func_222118_a((int) 1, ((LivingEntity) playerIn), (LivingEntity entity) -> {
            });
        }
    }

    @Override
    public void func_77624_a(ItemStack ItemStack, World world, List<ITextComponent> list, ITooltipFlag flag) {
        // Example: if func_77952_i returns 150, the line reads Durability = 19850.
        int durability = 20000 - ItemStack.func_77952_i();
        list.add(new StringTextComponent("Clears any negative potion effects. Durability = " + durability));
        // The base class's lines are appended after this one, so the description stays first.
        super.func_77624_a(ItemStack, world, list, flag);
    }

}
