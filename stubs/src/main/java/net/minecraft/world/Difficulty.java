// Stand-in for Minecraft 1.15.2's Difficulty: only what FirstModX calls, not the game's code.
package net.minecraft.world;

public enum Difficulty {
    PEACEFUL(0),
    EASY(1),
    NORMAL(2),
    HARD(3);

    private final int id;

    Difficulty(int idIn) {
        this.id = idIn;
    }

    public int func_151525_a() { // getId
        return this.id;
    }
}
