// Stand-in for Minecraft 1.15.2's DamageSource: only what FirstModX calls, not the game's code.
package net.minecraft.util;

import javax.annotation.Nullable;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;

public class DamageSource {
    public static final DamageSource field_76372_a = new DamageSource("inFire").func_76361_j(); // IN_FIRE
    public static final DamageSource field_76370_b = new DamageSource("onFire").func_76348_h().func_76361_j(); // ON_FIRE
    public static final DamageSource field_76367_g = new DamageSource("cactus"); // CACTUS
    public static final DamageSource field_76379_h = new DamageSource("fall").func_76348_h(); // FALL
    public static final DamageSource field_76380_i = new DamageSource("outOfWorld").func_76348_h().func_76359_i(); // OUT_OF_WORLD
    public static final DamageSource field_76377_j = new DamageSource("generic").func_76348_h(); // GENERIC
    /**
     * Marked only as bypassing armour; the game's magic source is also flagged as magic damage, a
     * flag this stub has no way to hold.
     */
    public static final DamageSource field_76376_m = new DamageSource("magic").func_76348_h(); // MAGIC
    public static final DamageSource field_82727_n = new DamageSource("wither").func_76348_h(); // WITHER

    public final String field_76373_n; // damageType
    private boolean isUnblockable;
    private boolean isDamageAllowedInCreativeMode;
    private boolean fireDamage;

    public DamageSource(String damageType) {
        this.field_76373_n = damageType;
    }

    public static DamageSource func_76358_a(LivingEntity mob) { // causeMobDamage
        return new EntityDamageSource("mob", mob);
    }

    public static DamageSource func_76365_a(PlayerEntity player) { // causePlayerDamage
        return new EntityDamageSource("player", player);
    }

    @Nullable
    public Entity func_76364_f() { // getImmediateSource
        return this.func_76346_g();
    }

    @Nullable
    public Entity func_76346_g() { // getTrueSource
        return null;
    }

    public boolean func_76363_c() { // isUnblockable
        return isUnblockable;
    }

    public boolean func_76357_e() { // canHarmInCreative
        return isDamageAllowedInCreativeMode;
    }

    public boolean func_76347_k() { // isFireDamage
        return fireDamage;
    }

    protected DamageSource func_76348_h() { // setDamageBypassesArmor
        this.isUnblockable = true;
        return this;
    }

    protected DamageSource func_76359_i() { // setDamageAllowedInCreativeMode
        this.isDamageAllowedInCreativeMode = true;
        return this;
    }

    protected DamageSource func_76361_j() { // setFireDamage
        this.fireDamage = true;
        return this;
    }

    @Override
    public String toString() {
        return "DamageSource(" + field_76373_n + ")";
    }
}
