// Stand-in for Minecraft 1.15.2's PhantomEntity: only what FirstModX calls, not the game's code.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public class PhantomEntity extends MobEntity implements IMob {
    public PhantomEntity(EntityType<? extends PhantomEntity> type, World world) {
        super(type, world);
    }

    @Override
    protected void func_110147_ax() { // registerAttributes
        super.func_110147_ax();
        this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
    }
}
