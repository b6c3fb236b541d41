// Stand-in for Minecraft 1.15.2's AgeableEntity: only what FirstModX calls, not the game's code.
package net.minecraft.entity;

import javax.annotation.Nullable;
import net.minecraft.world.World;

public abstract class AgeableEntity extends CreatureEntity {
    protected int field_70956_bz; // growingAge

    protected AgeableEntity(EntityType<? extends AgeableEntity> type, World world) {
        super(type, world);
    }

    @Nullable
    public abstract AgeableEntity func_90011_a(AgeableEntity ageable); // createChild

    public int func_70874_b() { // getGrowingAge
        return field_70956_bz;
    }

    public void func_70873_a(int age) { // setGrowingAge
        this.field_70956_bz = age;
    }

    @Override
    public boolean func_70631_g_() { // isChild
        return field_70956_bz < 0;
    }

    // livingTick: a child grows up and an adult's breeding pause runs out, one tick at a time
    @Override
    public void func_70636_d() {
        super.func_70636_d();
        if (this.func_70089_S()) {
            if (field_70956_bz < 0) {
                ++field_70956_bz;
            } else if (field_70956_bz > 0) {
                --field_70956_bz;
            }
        }
    }
}
