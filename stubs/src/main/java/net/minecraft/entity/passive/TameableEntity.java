// Stand-in for Minecraft 1.15.2's TameableEntity: only what FirstModX calls, not the game's code.
package net.minecraft.entity.passive;

import java.util.UUID;
import javax.annotation.Nullable;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

public abstract class TameableEntity extends AnimalEntity {
    private boolean tamed;
    private UUID ownerId;

    protected TameableEntity(EntityType<? extends TameableEntity> type, World world) {
        super(type, world);
    }

    public boolean func_70909_n() { // isTamed
        return tamed;
    }

    public void func_70903_f(boolean tamed) { // setTamed
        this.tamed = tamed;
    }

    @Nullable
    public UUID func_184753_b() { // getOwnerId
        return ownerId;
    }

    public void func_193101_c(PlayerEntity player) { // setTamedBy
        this.func_70903_f(true);
        this.ownerId = player.func_110124_au();
    }
}
