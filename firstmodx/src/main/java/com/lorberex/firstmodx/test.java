/*
 * On construction, looks up the item tag "testtagitem" in the mod namespace and, when first_item
 * belongs to it, sets damage 16 on a stack obtained from that item.
 */
package com.lorberex.firstmodx;

import com.lorberex.firstmodx.init.iteminit;

import net.minecraft.item.Item;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.ResourceLocation;

public class test{

    public test(){

        ResourceLocation testTagItem = new ResourceLocation(FirstModX.MOD_ID, "testtagitem");
        Item item = iteminit.first_item;

        boolean isInTag = ItemTags.func_199903_a().func_199910_a(testTagItem).func_199685_a_(item);

        if (isInTag){
            item.setDamage(item.func_190903_i(), 16);
        }
    }
}
