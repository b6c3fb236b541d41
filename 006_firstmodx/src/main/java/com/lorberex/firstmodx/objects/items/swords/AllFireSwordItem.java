/*
 * Overrides func_77644_a to call func_70015_d(16) on the target and then on every MonsterEntity in
 * a cube reaching 16 blocks each way from the target. Every PlayerEntity in the cube gets the same
 * call when the attacker is a player holding a pvp_orb stack. The superclass result is returned as
 * is, and func_77624_a adds one fixed tooltip line.
 */
package com.lorberex.firstmodx.objects.items.swords;

import com.lorberex.firstmodx.init.iteminit;

import java.util.Iterator;
import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

public class AllFireSwordItem extends SwordItem {
    public AllFireSwordItem(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties builder) {
        super(tier, attackDamageIn, attackSpeedIn, builder);
    }

    @Override
    public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
        double x, y, z;
        x = target.func_226277_ct_();
        y = target.func_226278_cu_();
        z = target.func_226281_cx_();
        World worldIn = target.func_130014_f_();
        target.func_70015_d(16);
        // The cube is centred on the target's position, not the attacker's, and spans 32 blocks on
        // each axis.
        Iterator<Entity> entities = worldIn.func_72839_b(attacker, new AxisAlignedBB(x - 16, y - (double)16, z - (double)16, x + 16, y + (double)16, z + (double)16)).iterator();
        while (entities.hasNext()) {
            Entity entity = entities.next();
            System.out.println("b = " + entity);
            if (entity instanceof MonsterEntity) {
                entity.func_70015_d(16);
            }
            // The instanceof test comes first, so the cast to PlayerEntity is reached only for
            // player attackers, and a mob attacker never reaches the inventory check.
            if (attacker instanceof PlayerEntity && ((PlayerEntity) attacker).field_71071_by.func_70431_c(iteminit.pvp_orb.func_190903_i()) && entity instanceof PlayerEntity) {
                entity.func_70015_d(16);
            }
        }
        return super.func_77644_a(stack, target, attacker);
    }

    @Override
    public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
        tooltip.add(new StringTextComponent("Sets all surrounding enemies on fire"));
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
    }
}
