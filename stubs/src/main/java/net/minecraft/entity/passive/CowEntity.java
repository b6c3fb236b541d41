// Stand-in for Minecraft 1.15.2's CowEntity: only what FirstModX calls, not the game's code.
package net.minecraft.entity.passive;

import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public class CowEntity extends AnimalEntity {
    public CowEntity(EntityType<? extends CowEntity> type, World world) {
        super(type, world);
    }

    @Override
    protected void func_110147_ax() { // registerAttributes
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2D);
    }

    @Override
    public CowEntity func_90011_a(AgeableEntity ageable) { // createChild
        return EntityType.field_200796_j.func_200721_a(this.field_70170_p);
    }
}
