/*
 * Each hit summons a lightning bolt at the target's exact coordinates, but only when the hit is
 * handled on the server. Afterwards the base sword hit handling runs and its result is returned.
 * The tooltip adds one fixed line.
 */
package com.lorberex.firstmodx.objects.items.swords;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class LightningSwordItem extends SwordItem {

    public LightningSwordItem(IItemTier tier, int attackDamageIn, float attackSpeedIn, Properties builder) {
        super(tier, attackDamageIn, attackSpeedIn, builder);
    }

    @Override
    public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
        // The exact double coordinates are used, so the bolt lands on the target itself rather
        // than on a block corner.
        double x = target.func_226277_ct_();
        double y = target.func_226278_cu_();
        double z = target.func_226281_cx_();
        World world = target.func_130014_f_();
        // Bolts can only be added through the server world, so on the client this step is skipped
        // and only the base handling runs.
        if(world instanceof ServerWorld) {
            ((ServerWorld) world).func_217468_a(new LightningBoltEntity(world.func_201672_e(), x, y, z, false));
        }
        return super.func_77644_a(stack, target, attacker);
    }

    @Override
    public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
        tooltip.add(new StringTextComponent("Strikes lightning"));
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
    }
}
