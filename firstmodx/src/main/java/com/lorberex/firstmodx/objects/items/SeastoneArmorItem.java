/*
 * Armor item whose onArmorTick checks four conditions: armor slots 3 to 0 must hold the iteminit
 * seastone helmet, chestplate, leggings and boots. If all match, it re-applies a 200-tick
 * field_76444_x effect, adds a 200-tick field_205136_C effect when the player is in water, and
 * clears the fall distance. Any empty or different piece skips all of these steps.
 */
package com.lorberex.firstmodx.objects.items;

import com.lorberex.firstmodx.init.iteminit;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;

public class SeastoneArmorItem extends ArmorItem {

    public SeastoneArmorItem(IArmorMaterial materialIn, EquipmentSlotType slot, Item.Properties builder) {
        super(materialIn, slot, builder);
    }

    public void onArmorTick(ItemStack stack, World world, PlayerEntity player) {
        // Checks if the player is wearing a full suit of seastone armor.
        if (player.field_71071_by.func_70440_f(3) != null
                && player.field_71071_by.func_70440_f(3).func_77973_b().equals(iteminit.seastone_helmet)
                && player.field_71071_by.func_70440_f(2) != null
                && player.field_71071_by.func_70440_f(2).func_77973_b().equals(iteminit.seastone_chestplate)
                && player.field_71071_by.func_70440_f(1) != null
                && player.field_71071_by.func_70440_f(1).func_77973_b().equals(iteminit.seastone_leggings)
                && player.field_71071_by.func_70440_f(0) != null
                && player.field_71071_by.func_70440_f(0).func_77973_b().equals(iteminit.seastone_boots)) {
            // 200 ticks is 10 seconds at 20 ticks per second, at amplifier 0. The effect is
            // re-applied on every call while the set matches, and only runs down after the check
            // fails.
            player.func_195064_c(new EffectInstance(Effects.field_76444_x, 200, 0));
            // Checks if the player is in water.
            if (player.func_70090_H()) {
                // Nested inside the full-set check, so water alone grants nothing. After leaving
                // water, the last instance lasts out whatever remains of its 200 ticks.
                player.func_195064_c(new EffectInstance(Effects.field_205136_C, 200, 0));
            }

            player.field_70143_R = 0.0F; // fallDistance: the full set takes no fall damage
        }
    }
}
