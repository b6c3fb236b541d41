/*
 * Sword item that passes its tier, damage, speed and properties straight to SwordItem and adds no
 * behaviour of its own.
 */
package com.lorberex.firstmodx.objects.items.swords;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;

public class testerrrrrrr extends SwordItem {
    public testerrrrrrr(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties builder) {
        super(tier, attackDamageIn, attackSpeedIn, builder);
    }
}
