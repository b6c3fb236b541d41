// Stand-in for Minecraft 1.15.2's ArmorItem: only what FirstModX calls, not the game's code.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
    protected final EquipmentSlotType field_77881_a; // slot
    protected final int field_77879_b; // damageReduceAmount
    protected final float field_189415_e; // toughness
    protected final IArmorMaterial field_200882_e; // material

    /**
     * Unlike the game's constructor, which also registers a dispenser behaviour for armour, this
     * stub only stores the material's values.
     */
    public ArmorItem(IArmorMaterial materialIn, EquipmentSlotType slot, Item.Properties builder) {
        super(builder.func_200915_b(materialIn.func_200896_a(slot)));
        this.field_200882_e = materialIn;
        this.field_77881_a = slot;
        this.field_77879_b = materialIn.func_200902_b(slot);
        this.field_189415_e = materialIn.func_200901_e();
    }

    public EquipmentSlotType func_185083_B_() { // getEquipmentSlot
        return this.field_77881_a;
    }

    public IArmorMaterial func_200880_d() { // getArmorMaterial
        return this.field_200882_e;
    }

    public int func_200881_e() { // getDamageReduceAmount
        return this.field_77879_b;
    }

    public float getToughness() { // stand-in accessor
        return this.field_189415_e;
    }

    public int func_77619_b() { // getItemEnchantability
        return this.field_200882_e.func_200900_a();
    }

    public boolean func_82789_a(ItemStack toRepair, ItemStack repair) { // getIsRepairable
        return this.field_200882_e.func_200898_c().test(repair) || super.func_82789_a(toRepair, repair);
    }
}
