/*
 * Does nothing when held except show a glint and a tooltip. The other orbs search the holder's
 * inventory for this item's default stack. Its presence lets the poison and slowness orbs reach
 * players, and it stops the support orbs from sharing their effects with players.
 */
package com.lorberex.firstmodx.objects.items.orbs;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

public class pvpOrbItem extends Item {
    public pvpOrbItem(Properties properties) {
        super(properties);
    }

    public boolean func_77636_d(ItemStack itemstack) {
        return (true);
    }

    @Override
    public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
        // The tooltip is the only place that tells the player about the switch behaviour, which is
        // carried out by the other orbs.
        list.add(new StringTextComponent("If in inventory, weapons will also harm nearby players, in addition to mobs."));
        super.func_77624_a(itemstack, world, list, flag);
    }
}
