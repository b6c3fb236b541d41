// Stand-in for Minecraft 1.15.2's Food: only what FirstModX calls, not the game's code.
package net.minecraft.item;

import com.mojang.datafixers.util.Pair;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import net.minecraft.potion.EffectInstance;

/**
 * This stub has no meat or fast-eating flag, unlike the game's Food.
 */
public class Food {
    private final int value;
    private final float saturation;
    private final boolean canEatWhenFull;
    private final List<Pair<EffectInstance, Float>> effects;

    private Food(int healing, float saturationIn, boolean alwaysEdible, List<Pair<EffectInstance, Float>> effectsIn) {
        this.value = healing;
        this.saturation = saturationIn;
        this.canEatWhenFull = alwaysEdible;
        this.effects = effectsIn;
    }

    public int func_221466_a() { // getHealing
        return this.value;
    }

    public float func_221469_b() { // getSaturation
        return this.saturation;
    }

    public boolean func_221468_d() { // canEatWhenFull
        return this.canEatWhenFull;
    }

    // each effect with the chance (0..1) that eating gives it
    public List<Pair<EffectInstance, Float>> func_221464_f() { // getEffects
        return this.effects;
    }

    public static class Builder {
        private int value;
        private float saturation;
        /**
         * Nothing in this builder sets alwaysEdible, so canEatWhenFull is always false here; the
         * game's Builder has setAlwaysEdible for it.
         */
        private boolean alwaysEdible;
        private final List<Pair<EffectInstance, Float>> effects = new ArrayList<>();

        public Food.Builder func_221456_a(int hungerIn) { // hunger
            this.value = hungerIn;
            return this;
        }

        public Food.Builder func_221454_a(float saturationIn) { // saturation
            this.saturation = saturationIn;
            return this;
        }

        public Food.Builder func_221452_a(EffectInstance effectIn, float probability) { // effect
            this.effects.add(Pair.of(effectIn, probability));
            return this;
        }

        public Food func_221453_d() { // build
            return new Food(this.value, this.saturation, this.alwaysEdible, Collections.unmodifiableList(new ArrayList<>(this.effects)));
        }
    }
}
