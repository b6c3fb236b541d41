// Stand-in for Minecraft 1.15.2's EquipmentSlotType: only what FirstModX calls, not the game's code.
package net.minecraft.inventory;

public enum EquipmentSlotType {
    MAINHAND(EquipmentSlotType.Group.HAND, 0, 0, "mainhand"),
    OFFHAND(EquipmentSlotType.Group.HAND, 1, 5, "offhand"),
    FEET(EquipmentSlotType.Group.ARMOR, 0, 1, "feet"),
    LEGS(EquipmentSlotType.Group.ARMOR, 1, 2, "legs"),
    CHEST(EquipmentSlotType.Group.ARMOR, 2, 3, "chest"),
    HEAD(EquipmentSlotType.Group.ARMOR, 3, 4, "head");

    private final EquipmentSlotType.Group slotType;
    private final int index;
    private final int slotIndex;
    private final String name;

    EquipmentSlotType(EquipmentSlotType.Group slotTypeIn, int indexIn, int slotIndexIn, String nameIn) {
        this.slotType = slotTypeIn;
        this.index = indexIn;
        this.slotIndex = slotIndexIn;
        this.name = nameIn;
    }

    public EquipmentSlotType.Group func_188453_a() { // getSlotType
        return this.slotType;
    }

    // index within its group: hands 0-1, armour 0 (feet) to 3 (head)
    public int func_188454_b() { // getIndex
        return this.index;
    }

    public int func_188452_c() { // getSlotIndex
        return this.slotIndex;
    }

    public String func_188450_d() { // getName
        return this.name;
    }

    public enum Group {
        HAND,
        ARMOR
    }
}
