// Stand-in for Minecraft 1.15.2's GenerationSettings: only what FirstModX calls, not the game's code.
package net.minecraft.world.gen;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;

public class GenerationSettings {
    private BlockState defaultBlock = Blocks.field_150348_b.func_176223_P();
    private BlockState defaultFluid = Blocks.field_150355_j.func_176223_P();

    public BlockState func_205532_l() { // getDefaultBlock
        return this.defaultBlock;
    }

    public BlockState func_205533_m() { // getDefaultFluid
        return this.defaultFluid;
    }

    public void func_214969_a(BlockState state) { // setDefaultBlock
        this.defaultBlock = state;
    }

    public void func_214970_b(BlockState state) { // setDefaultFluid
        this.defaultFluid = state;
    }
}
