/*
 * An item whose right-click moves the player a fixed distance along a vector taken from the
 * player, then defers to Item's own handling. It also adds one fixed tooltip line.
 */
package com.lorberex.firstmodx.objects.items.staves;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

public class enderStaffItem extends Item {

    public enderStaffItem(Properties properties) {
        super(properties);
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
        // The new position is the current x, y and z plus r times each component of vec3d. For a
        // vector (1, 0, 0) and a player at x = 10, the player ends at x = 18 with y and z
        // unchanged.
        Vec3d vec3d = playerIn.func_70040_Z().func_72432_b();
        double r = 8;
        playerIn.func_70107_b(playerIn.func_226277_ct_() + vec3d.field_72450_a * r, playerIn.func_226278_cu_() + vec3d.field_72448_b * r, playerIn.func_226281_cx_() + vec3d.field_72449_c * r);
        // The move has already happened whatever result the parent returns.
        return super.func_77659_a(worldIn, playerIn, handIn);
    }

    @Override
    public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
        // The text repeats the 8 held in r, so changing r needs this string changed too.
        tooltip.add(new StringTextComponent("Teleports you 8 blocks where you look"));
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
    }
}
