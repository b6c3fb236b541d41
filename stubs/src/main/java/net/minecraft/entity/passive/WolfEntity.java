// Stand-in for Minecraft 1.15.2's WolfEntity: only what FirstModX calls, not the game's code.
package net.minecraft.entity.passive;

import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public class WolfEntity extends TameableEntity {
    public WolfEntity(EntityType<? extends WolfEntity> type, World world) {
        super(type, world);
    }

    /**
     * The game's wolf also registers attack damage and has 20 health when tamed.
     */
    @Override
    protected void func_110147_ax() { // registerAttributes
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(8.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
    }

    @Override
    public WolfEntity func_90011_a(AgeableEntity ageable) { // createChild
        return EntityType.field_200724_aC.func_200721_a(this.field_70170_p);
    }
}
