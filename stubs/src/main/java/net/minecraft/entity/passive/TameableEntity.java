// Stand-in for Minecraft 1.15.2's TameableEntity: only what FirstModX calls, not the game's code.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

public abstract class TameableEntity extends AnimalEntity {
    protected TameableEntity(EntityType<? extends TameableEntity> type, World world) {
        super(type, world);
    }

    public void func_193101_c(PlayerEntity player) { // setTamedBy: tameness is not kept, nothing reads it back
    }
}
