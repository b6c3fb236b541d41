// Stand-in for Minecraft 1.15.2's DifficultyInstance: only what FirstModX calls, not the game's code.
package net.minecraft.world;

import net.minecraft.util.math.MathHelper;

// The local difficulty: the world's difficulty, rising by up to a third as the world grows older.
public class DifficultyInstance {
    private final float additionalDifficulty;

    public DifficultyInstance(Difficulty worldDifficulty, long worldTime) {
        float age = MathHelper.func_76131_a((worldTime - 72000.0F) / 1440000.0F, 0.0F, 1.0F);
        this.additionalDifficulty = worldDifficulty.func_151525_a() * (0.75F + 0.25F * age);
    }

    public float func_180168_b() { // getAdditionalDifficulty
        return this.additionalDifficulty;
    }
}
