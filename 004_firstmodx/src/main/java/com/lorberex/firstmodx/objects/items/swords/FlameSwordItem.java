/*
 * Sets fire where a struck target stands: on each hit the block space at the target's position
 * becomes fire's default state, then SwordItem's hit handling runs.
 */
package com.lorberex.firstmodx.objects.items.swords;

import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;

public class FlameSwordItem extends SwordItem {

	public FlameSwordItem(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties builder) {
		super(tier, attackDamageIn, attackSpeedIn, builder);
	}
	
    @Override
    public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) // hitEntity
    {
    	target.func_226277_ct_(); // getPosX
        target.func_226278_cu_(); // getPosY
        target.func_226281_cx_(); // getPosZ
        target.func_130014_f_(); //getEntityWorld
        
        // func_180425_c gives the target's block position, so a target at x=10.7, y=64.0, z=-3.2
        // gets fire at block (10, 64, -4); whatever block occupies that space is replaced, not
        // only air.
        target.func_130014_f_().func_175656_a(target.func_180425_c(), Blocks.field_150480_ab.func_176223_P());
        // ^^ - places FIRE at  target.func_180425_c()) - target position toBlockPos
        return super.func_77644_a(stack, target, attacker);
    }

}
