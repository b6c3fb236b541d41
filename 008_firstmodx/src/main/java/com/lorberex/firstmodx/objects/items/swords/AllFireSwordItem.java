/*
 * Sword item whose func_77644_a applies func_70015_d(16) first to the target and then to every
 * entity the world lists for a box around the target. It then hands control to SwordItem's own
 * func_77644_a and returns that result. func_77624_a puts one tooltip line ahead of whatever
 * SwordItem adds. The constructor forwards its four arguments to SwordItem unchanged.
 */
package com.lorberex.firstmodx.objects.items.swords;

import java.util.Iterator;
import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

public class AllFireSwordItem extends SwordItem {



    public AllFireSwordItem(IItemTier iItemTier, int attackDamageIn, float attackSpeedIn, Item.Properties builder) {
        super(iItemTier, attackDamageIn, attackSpeedIn, builder);
    }



    @Override
    public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {

        // x, y and z are read before anything changes, so the box is built around the spot where
        // the target stood when hit. Each axis spans 10 blocks: x = 100.5 gives 95.5 to 105.5.
        double x = target.func_226277_ct_();
        double y = target.func_226278_cu_();
        double z = target.func_226281_cx_();
        World world = target.func_130014_f_();
        target.func_70015_d(16);
        // Every entity within 5 blocks of the target, except the attacker, is set on fire.
        List<Entity> list = world.func_72839_b(attacker,
                new AxisAlignedBB(x - 5, y - 5, z - 5, x + 5, y + 5, z + 5));
        // The box contains the target's own position, so the target can be in this list and get
        // the same call a second time. An empty list skips the loop.
        Iterator<Entity> entities = list.iterator();
        while (entities.hasNext()) {
            entities.next().func_70015_d(16);
        }
        return super.func_77644_a(stack, target, attacker);
    }

    @Override
    public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip,
            ITooltipFlag flagIn) {
        // Added before super runs, so this line sits above any lines SwordItem appends to the same
        // list.
        tooltip.add(new StringTextComponent("Sets all surrounding enemies on fire"));

        super.func_77624_a(stack, worldIn, tooltip, flagIn);
    }
}
