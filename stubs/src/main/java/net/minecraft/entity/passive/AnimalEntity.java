// Stand-in for Minecraft 1.15.2's AnimalEntity: only what FirstModX calls, not the game's code.
package net.minecraft.entity.passive;

import java.util.UUID;
import javax.annotation.Nullable;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

public abstract class AnimalEntity extends AgeableEntity {
    private int inLove;
    private UUID playerInLove;

    protected AnimalEntity(EntityType<? extends AnimalEntity> type, World world) {
        super(type, world);
    }

    @Override
    protected void func_70619_bc() { // updateAITasks
        if (this.func_70874_b() != 0) {
            this.inLove = 0;
        }
        super.func_70619_bc();
    }

    @Override
    public void func_70636_d() { // livingTick
        super.func_70636_d();
        if (this.inLove > 0) {
            --this.inLove;
        }
    }

    /**
     * Unlike the game, no entity state is sent to the world, so no love hearts show.
     */
    public void func_146082_f(@Nullable PlayerEntity player) { // setInLove
        this.inLove = 600;
        if (player != null) {
            this.playerInLove = player.func_110124_au();
        }
    }

    public boolean func_70880_s() { // isInLove
        return this.inLove > 0;
    }
}
