// Stand-in for Minecraft 1.15.2's EffectInstance: only what FirstModX calls, not the game's code.
package net.minecraft.potion;

import net.minecraft.entity.LivingEntity;

public class EffectInstance implements Comparable<EffectInstance> {
    private final Effect potion;
    private int duration;
    private int amplifier;
    private boolean ambient;
    private boolean showParticles;
    private boolean showIcon;

    public EffectInstance(Effect potion) {
        this(potion, 0, 0);
    }

    public EffectInstance(Effect potion, int duration) {
        this(potion, duration, 0);
    }

    public EffectInstance(Effect potion, int duration, int amplifier) {
        this(potion, duration, amplifier, false, true);
    }

    public EffectInstance(Effect potion, int duration, int amplifier, boolean ambient, boolean showParticles) {
        this(potion, duration, amplifier, ambient, showParticles, showParticles);
    }

    public EffectInstance(Effect potion, int duration, int amplifier, boolean ambient, boolean showParticles, boolean showIcon) {
        this.potion = potion;
        this.duration = duration;
        this.amplifier = amplifier;
        this.ambient = ambient;
        this.showParticles = showParticles;
        this.showIcon = showIcon;
    }

    public EffectInstance(EffectInstance other) {
        this(other.potion, other.duration, other.amplifier, other.ambient, other.showParticles, other.showIcon);
    }

    // combine: a stronger effect replaces this one; an equal one can only lengthen it
    public boolean func_76452_a(EffectInstance other) {
        // When the effects differ, this returns false and leaves this one as it is; the game's
        // combine only logs a warning and goes on to merge.
        if (this.potion != other.potion) {
            return false;
        }
        boolean changed = false;
        if (other.amplifier > this.amplifier) {
            this.amplifier = other.amplifier;
            this.duration = other.duration;
            changed = true;
        } else if (other.amplifier == this.amplifier && this.duration < other.duration) {
            this.duration = other.duration;
            changed = true;
        }
        if (!other.ambient && this.ambient || changed) {
            this.ambient = other.ambient;
            changed = true;
        }
        if (other.showParticles != this.showParticles) {
            this.showParticles = other.showParticles;
            changed = true;
        }
        if (other.showIcon != this.showIcon) {
            this.showIcon = other.showIcon;
            changed = true;
        }
        return changed;
    }

    public Effect func_188419_a() { // getPotion
        return potion;
    }

    public int func_76459_b() { // getDuration
        return duration;
    }

    public int func_76458_c() { // getAmplifier
        return amplifier;
    }

    // tick: performs the effect when due and counts the duration down; false once it has run out
    public boolean func_76455_a(LivingEntity entity) {
        if (this.duration > 0) {
            if (this.potion.func_76397_a(this.duration, this.amplifier)) {
                this.potion.func_76394_a(entity, this.amplifier);
            }
            --this.duration;
        }
        return this.duration > 0;
    }

    @Override
    public String toString() {
        return potion + " x " + (amplifier + 1) + ", Duration: " + duration;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EffectInstance)) {
            return false;
        }
        EffectInstance other = (EffectInstance) o;
        return duration == other.duration && amplifier == other.amplifier && ambient == other.ambient && potion.equals(other.potion);
    }

    @Override
    public int hashCode() {
        return 31 * (31 * (31 * potion.hashCode() + duration) + amplifier) + (ambient ? 1 : 0);
    }

    @Override
    public int compareTo(EffectInstance other) {
        // Orders by duration, then amplifier. The game's order never looks at the amplifier: it
        // weighs the ambient flag first, then duration and the effect's sort colour.
        if (this.duration != other.duration) {
            return Integer.compare(this.duration, other.duration);
        }
        return Integer.compare(this.amplifier, other.amplifier);
    }
}
