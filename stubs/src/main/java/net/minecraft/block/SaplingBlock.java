// Stand-in for Minecraft 1.15.2's SaplingBlock: only what FirstModX calls, not the game's code.
package net.minecraft.block;

import java.util.Random;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

// A sapling grows into a tree trunk of its log, 4 to 6 blocks high, where there is room above it.
public class SaplingBlock extends Block implements IGrowable {
    private final Block log;

    public SaplingBlock(Block log, Block.Properties properties) {
        super(properties);
        this.log = log;
    }

    public boolean func_176473_a(IBlockReader worldIn, BlockPos pos, BlockState state, boolean isClient) { // canGrow
        return true;
    }

    public boolean func_180670_a(World worldIn, Random rand, BlockPos pos, BlockState state) { // canUseBonemeal
        return true;
    }

    public void func_225535_a_(ServerWorld worldIn, Random rand, BlockPos pos, BlockState state) { // grow
        int height = 4 + rand.nextInt(3);
        for (int i = 1; i < height; i++) {
            if (!worldIn.func_175623_d(pos.func_177981_b(i))) {
                return;
            }
        }
        for (int i = 0; i < height; i++) {
            worldIn.func_180501_a(pos.func_177981_b(i), this.log.func_176223_P(), 3);
        }
    }
}
