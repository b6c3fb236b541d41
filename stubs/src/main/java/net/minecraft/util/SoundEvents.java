// Stand-in for Minecraft 1.15.2's SoundEvents: only what FirstModX calls, not the game's code.
package net.minecraft.util;

public class SoundEvents {
    /**
     * Built without registering, unlike the game, which registers each sound event in the sound
     * event registry.
     */
    public static final SoundEvent field_187719_p = new SoundEvent(new ResourceLocation("item.armor.equip_generic")); // ITEM_ARMOR_EQUIP_GENERIC
    public static final SoundEvent field_187725_r = new SoundEvent(new ResourceLocation("item.armor.equip_iron")); // ITEM_ARMOR_EQUIP_IRON
}
