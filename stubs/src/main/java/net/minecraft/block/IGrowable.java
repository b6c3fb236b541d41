// Stand-in for Minecraft 1.15.2's IGrowable: only what FirstModX calls, not the game's code.
package net.minecraft.block;

import java.util.Random;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public interface IGrowable {
    boolean func_176473_a(IBlockReader worldIn, BlockPos pos, BlockState state, boolean isClient); // canGrow

    boolean func_180670_a(World worldIn, Random rand, BlockPos pos, BlockState state); // canUseBonemeal

    void func_225535_a_(ServerWorld worldIn, Random rand, BlockPos pos, BlockState state); // grow
}
