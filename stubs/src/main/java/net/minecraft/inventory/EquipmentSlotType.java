// Stand-in for Minecraft 1.15.2's EquipmentSlotType: only what FirstModX calls, not the game's code.
package net.minecraft.inventory;

public enum EquipmentSlotType {
    MAINHAND(0),
    OFFHAND(1),
    FEET(0),
    LEGS(1),
    CHEST(2),
    HEAD(3);

    private final int index;

    EquipmentSlotType(int indexIn) {
        this.index = indexIn;
    }

    // index within its group: hands 0-1, armour 0 (feet) to 3 (head)
    public int func_188454_b() { // getIndex
        return this.index;
    }
}
