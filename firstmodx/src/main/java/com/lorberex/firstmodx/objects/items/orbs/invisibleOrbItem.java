/*
 * Item with no behaviour of its own beyond an override of func_77636_d that returns true for every
 * stack.
 */
package com.lorberex.firstmodx.objects.items.orbs;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class invisibleOrbItem extends Item{

    public invisibleOrbItem(Properties properties) {
        super(properties);
    }

    @Override
    public boolean func_77636_d(ItemStack stack) {
        return true;
    }

}
