// Stand-in for Minecraft 1.15.2's IWorld: only what FirstModX calls, not the game's code.
package net.minecraft.world;

import java.util.Random;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;

public interface IWorld extends IBlockReader {
    World func_201672_e(); // getWorld

    boolean func_201670_d(); // isRemote

    DifficultyInstance func_175649_E(BlockPos pos); // getDifficultyForLocation

    boolean func_217376_c(Entity entityIn); // addEntity

    boolean func_180501_a(BlockPos pos, BlockState newState, int flags); // setBlockState

    boolean func_217377_a(BlockPos pos, boolean isMoving); // removeBlock
}
