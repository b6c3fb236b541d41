// Stand-in for Minecraft 1.15.2's ITickableTileEntity: only what FirstModX calls, not the game's code.
package net.minecraft.tileentity;

public interface ITickableTileEntity {
    void func_73660_a(); // tick
}
