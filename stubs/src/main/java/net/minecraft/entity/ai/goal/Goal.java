// Stand-in for Minecraft 1.15.2's Goal: only what FirstModX calls, not the game's code.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
    public abstract boolean func_75250_a(); // shouldExecute

    public boolean func_75253_b() { // shouldContinueExecuting
        return this.func_75250_a();
    }
}
