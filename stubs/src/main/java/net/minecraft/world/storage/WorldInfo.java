// Stand-in for Minecraft 1.15.2's WorldInfo: only what FirstModX calls, not the game's code.
package net.minecraft.world.storage;

import net.minecraft.world.Difficulty;

public class WorldInfo {
    private long dayTime;
    private Difficulty difficulty = Difficulty.NORMAL;

    public long func_76073_f() { // getDayTime
        return this.dayTime;
    }

    public void func_76068_b(long time) { // setDayTime
        this.dayTime = time;
    }

    public Difficulty func_176130_y() { // getDifficulty
        return this.difficulty;
    }
}
