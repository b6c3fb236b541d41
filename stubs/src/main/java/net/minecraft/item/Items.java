// Stand-in for Minecraft 1.15.2's Items: only what FirstModX calls, not the game's code.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

// The vanilla items the mod names, registered in ForgeRegistries.ITEMS under their vanilla names.
public class Items {
    /**
     * AIR is a plain Item here, where the game uses an AirItem tied to the air block.
     */
    public static final Item field_190931_a = register("air", new Item(new Item.Properties())); // AIR
    public static final Item field_151042_j = register("iron_ingot", new Item(new Item.Properties())); // IRON_INGOT
    public static final Item field_151043_k = register("gold_ingot", new Item(new Item.Properties())); // GOLD_INGOT
    public static final Item field_151045_i = register("diamond", new Item(new Item.Properties())); // DIAMOND
    public static final Item field_151015_O = register("wheat", new Item(new Item.Properties())); // WHEAT
    public static final Item field_196106_bc = register("bone_meal", new BoneMealItem(new Item.Properties())); // BONE_MEAL
    /**
     * Mutton is not marked as meat here, unlike the game's Foods entry.
     */
    public static final Item field_179561_bm = register("mutton", new Item(new Item.Properties() // MUTTON
            .func_221540_a(new Food.Builder().func_221456_a(2).func_221454_a(0.3F).func_221453_d())));
    /**
     * No item group is set here, unlike the game, which puts this sword and the iron armour under
     * the combat tab.
     */
    public static final Item field_151010_B = register("golden_sword", new SwordItem(ItemTier.GOLD, 3, -2.4F, new Item.Properties())); // GOLDEN_SWORD
    public static final Item field_151028_Y = register("iron_helmet", new ArmorItem(ArmorMaterial.IRON, EquipmentSlotType.HEAD, new Item.Properties())); // IRON_HELMET
    public static final Item field_151030_Z = register("iron_chestplate", new ArmorItem(ArmorMaterial.IRON, EquipmentSlotType.CHEST, new Item.Properties())); // IRON_CHESTPLATE
    public static final Item field_151165_aa = register("iron_leggings", new ArmorItem(ArmorMaterial.IRON, EquipmentSlotType.LEGS, new Item.Properties())); // IRON_LEGGINGS
    public static final Item field_151167_ab = register("iron_boots", new ArmorItem(ArmorMaterial.IRON, EquipmentSlotType.FEET, new Item.Properties())); // IRON_BOOTS

    private static Item register(String name, Item item) {
        item.setRegistryName(new ResourceLocation("minecraft", name));
        ForgeRegistries.ITEMS.register(item);
        return item;
    }
}
