// Stand-in for Minecraft 1.15.2's ItemEntity: only what FirstModX calls, not the game's code.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemEntity extends Entity {
    private ItemStack item = ItemStack.field_190927_a;
    private int pickupDelay;

    public ItemEntity(EntityType<? extends ItemEntity> type, World world) {
        super(type, world);
    }

    public ItemEntity(World world, double x, double y, double z) {
        this(EntityType.field_200765_E, world);
        this.func_70107_b(x, y, z);
    }

    public ItemEntity(World world, double x, double y, double z, ItemStack stack) {
        this(world, x, y, z);
        this.func_92058_a(stack);
    }

    public ItemStack func_92059_d() { // getItem
        return item;
    }

    public void func_92058_a(ItemStack stack) { // setItem
        this.item = stack;
    }

    public void func_174869_p() { // setDefaultPickupDelay
        this.pickupDelay = 10;
    }

    public void func_174867_a(int ticks) { // setPickupDelay
        this.pickupDelay = ticks;
    }

    public boolean func_174874_s() { // cannotPickup
        return this.pickupDelay > 0;
    }

    @Override
    public void func_70071_h_() { // tick
        super.func_70071_h_();
        if (this.pickupDelay > 0 && this.pickupDelay != 32767) {
            --this.pickupDelay;
        }
        if (this.item.func_190926_b()) {
            this.func_70106_y();
        }
    }
}
