// Stand-in for Minecraft 1.15.2's EntityDamageSource: only what FirstModX calls, not the game's code.
package net.minecraft.util;

import javax.annotation.Nullable;
import net.minecraft.entity.Entity;

public class EntityDamageSource extends DamageSource {
    @Nullable
    protected final Entity field_76386_o; // damageSourceEntity

    public EntityDamageSource(String damageType, @Nullable Entity damageSourceEntity) {
        super(damageType);
        this.field_76386_o = damageSourceEntity;
    }

    @Nullable
    @Override
    public Entity func_76346_g() { // getTrueSource
        return field_76386_o;
    }
}
