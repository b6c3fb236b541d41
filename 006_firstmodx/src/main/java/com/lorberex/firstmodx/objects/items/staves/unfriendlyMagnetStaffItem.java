/*
 * Overrides func_77659_a to collect the entities in a cube centred on playerIn. Each MonsterEntity
 * is moved to a random point beside playerIn, and each PlayerEntity is moved too when playerIn's
 * inventory holds a pvp_orb stack. The method then returns Item's own result, and func_77624_a
 * adds one fixed tooltip line before the superclass lines.
 */
package com.lorberex.firstmodx.objects.items.staves;

import com.lorberex.firstmodx.init.iteminit;

import java.util.Iterator;
import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

public class unfriendlyMagnetStaffItem extends Item {
    public unfriendlyMagnetStaffItem(Item.Properties properties) {
        super(properties);
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
        double x, y, z;
        // This is the full edge of the search cube. range / 2 is integer division, so 32 gives 16
        // blocks each way, and an odd value such as 33 would still give 16.
        int range = 32;
        x = playerIn.func_226277_ct_();
        y = playerIn.func_226278_cu_();
        z = playerIn.func_226281_cx_();
        Iterator<Entity> entities = worldIn.func_72839_b(playerIn, new AxisAlignedBB(x - (double)(range / 2), y - (double)(range / 2), z - (double)(range / 2), x + (double)(range / 2), y + (double)(range / 2), z + (double)(range / 2))).iterator();
        while (entities.hasNext()) {
            Entity entity = entities.next();
            System.out.println("b = " + entity);
            if (entity instanceof MonsterEntity) {
                // Math.random() lies in [0, 1), so distance lies in [0, 5). The entity therefore
                // lands between 1 and just under 6 blocks from playerIn, using the same offset on
                // both x and z, and keeps playerIn's y.
                double distance = Math.random() * 5.0D;
                entity.func_70107_b(x + distance + 1.0D, y, z + distance + 1.0D);
            }
            if (playerIn.field_71071_by.func_70431_c(iteminit.pvp_orb.func_190903_i()) && entity instanceof PlayerEntity) {
                double distance = Math.random() * 5.0D;
                entity.func_70107_b(x + distance + 1.0D, y, z + distance + 1.0D);
            }
        }
        return super.func_77659_a(worldIn, playerIn, handIn);
    }

    @Override
    public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
        tooltip.add(new StringTextComponent("Brings all hostile mobs towards you"));
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
    }
}
