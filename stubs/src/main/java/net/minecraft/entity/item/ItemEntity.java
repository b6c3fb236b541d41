// Stand-in for Minecraft 1.15.2's ItemEntity: only what FirstModX calls, not the game's code.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemEntity extends Entity {
    private ItemStack item = ItemStack.field_190927_a;

    public ItemEntity(EntityType<? extends ItemEntity> type, World world) {
        super(type, world);
    }

    public ItemEntity(World world, double x, double y, double z) {
        this(EntityType.field_200765_E, world);
        // Unlike the game, this sets no random yaw and no starting motion.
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

    public void func_174867_a(int ticks) { // setPickupDelay: the delay is not kept, nothing reads it back
    }

    @Override
    public void func_70071_h_() { // tick
        super.func_70071_h_();
        if (this.item.func_190926_b()) {
            this.func_70106_y();
        }
    }
}
