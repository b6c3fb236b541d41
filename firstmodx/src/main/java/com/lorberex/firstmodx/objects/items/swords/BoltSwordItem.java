package com.lorberex.firstmodx.objects.items.swords;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;

public class BoltSwordItem extends SwordItem {

	public BoltSwordItem(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties builder) {
		super(tier, attackDamageIn, attackSpeedIn, builder);
	}
	
    /**
     * Spawns a real bolt at the target's position read at the start of the hit, then gives the
     * attacker a one-tick effect; LightningSwordItem does the same.
     */
    @Override
    public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) // hitEntity
    {
    	// CREATES LIGHTNING // (World worldIn, double x, double y, double z, boolean effectOnly)
        double x = target.func_226277_ct_(); // getPosX
        // Coordinates are read before the bolt spawns, so it lands where the target stood when
        // hit.
        double y = target.func_226278_cu_(); // getPosY
        double z = target.func_226281_cx_(); // getPosZ
        World world = target.func_130014_f_(); //getEntityWorld
        target.field_70170_p.func_217376_c(new LightningBoltEntity(world, x, y, z, false)); // false: a real bolt, not effect only
        
        // Duration 1 tick at amplifier 0.
        attacker.func_195064_c(new EffectInstance(Effects.field_76432_h, 1, 0)); // addPotionEffect on the attacker
        return super.func_77644_a(stack, target, attacker);
    }

}
