/*
 * The strongest of the explosive swords: on each hit the attacker gets a brief
 * Effects.field_76444_x, an explosion is created at the target's coordinates, and SwordItem's hit
 * handling then runs.
 */
package com.lorberex.firstmodx.objects.items.swords;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class NukeSwordItem extends SwordItem {

	public NukeSwordItem(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties builder) {
		super(tier, attackDamageIn, attackSpeedIn, builder);
	}
	
    @Override
    public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) // hitEntity
    {
        // Coordinates are read before the explosion, so the blast is centred where the target
        // stood when hit.
        double x = target.func_226277_ct_(); // getPosX
        double y = target.func_226278_cu_(); // getPosY
        double z = target.func_226281_cx_(); // getPosZ
        target.func_130014_f_(); //getEntityWorld
        
    	// Duration 2 ticks (a tenth of a second) at amplifier 20, which is level 21.
    	attacker.func_195064_c(new EffectInstance(Effects.field_76444_x, 2, 20)); // addPotionEffect on the attacker
        // Strength 6 with the fire flag true; unlike Blast, Bombshell and Explosive, the attacker
        // rather than the target is passed as the source entity.
        target.field_70170_p.func_217398_a(attacker, x, y, z, 6, true, null);
        return super.func_77644_a(stack, target, attacker);
    }

}
