/*
 * Each hit sets the struck target on fire. On the server it also ignites every monster near the
 * attacker, and nearby players too when the attacker is a player carrying the pvp orb. The
 * attacker is left out of both searches. Afterwards the base sword hit handling runs and its
 * result is returned.
 */
package com.lorberex.firstmodx.objects.items.swords;

import com.lorberex.firstmodx.init.iteminit;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

public class AllFireSwordItem extends SwordItem {

    public AllFireSwordItem(IItemTier tier, int attackDamageIn, float attackSpeedIn, Properties builder) {
        super(tier, attackDamageIn, attackSpeedIn, builder);
    }

    @Override
    public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
        double x, y, z;
        // range has two jobs. It is the box half-width, used without halving, so the box reaches
        // 16 blocks each way. It is also the burn time passed to every fire call: 16 seconds.
        int range = 16;
        x = attacker.func_226277_ct_();
        y = attacker.func_226278_cu_();
        z = attacker.func_226281_cx_();
        World world = attacker.func_130014_f_();
        // The target is ignited before the side check, so this runs on both client and server.
        target.func_70015_d(range);
        if(!world.field_72995_K){
            for(Entity e: world.func_72839_b(attacker, new AxisAlignedBB(x - range, y - range, z - range, x + range, y + range, z + range))){
                if(e instanceof MonsterEntity){
                    e.func_70015_d(range);
                }
            }
            if(!world.field_72995_K){
                // The cast is needed because the attacker can be any living entity, and only a
                // player has an inventory to search for the orb.
                if(attacker instanceof PlayerEntity && ((PlayerEntity) attacker).field_71071_by.func_70431_c(iteminit.pvp_orb.func_190903_i())){
                    if(!world.field_72995_K){
                        for(Entity e: world.func_72839_b(attacker, new AxisAlignedBB(x - range, y - range, z - range, x + range, y + range, z + range))){
                            if(e instanceof PlayerEntity){
                                e.func_70015_d(range);
                            }
                        }
                    }
                }
            }
        }
        // The base sword handling runs after all the fire effects.
        return super.func_77644_a(stack, target, attacker);
    }

    @Override
    public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
        tooltip.add(new StringTextComponent("Sets all surrounding enemies on fire"));
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
    }
}
