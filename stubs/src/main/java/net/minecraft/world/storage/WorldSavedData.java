// Stand-in for Minecraft 1.15.2's WorldSavedData: only what FirstModX calls, not the game's code.
package net.minecraft.world.storage;

import net.minecraft.nbt.CompoundNBT;

public abstract class WorldSavedData {
    public WorldSavedData(String name) {
    }

    public abstract void func_76184_a(CompoundNBT nbt); // read

    public abstract CompoundNBT func_189551_b(CompoundNBT compound); // write
}
