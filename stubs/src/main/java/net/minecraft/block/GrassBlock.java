// Stand-in for Minecraft 1.15.2's GrassBlock: only what FirstModX calls, not the game's code.
package net.minecraft.block;

import java.util.Random;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

// Bone meal on a grass block puts grass, now and then a flower, on the free grass blocks around it.
public class GrassBlock extends Block implements IGrowable {
    public GrassBlock(Block.Properties properties) {
        super(properties);
    }

    public boolean func_176473_a(IBlockReader worldIn, BlockPos pos, BlockState state, boolean isClient) { // canGrow
        return worldIn.func_180495_p(pos.func_177984_a()).func_196958_f();
    }

    public boolean func_180670_a(World worldIn, Random rand, BlockPos pos, BlockState state) { // canUseBonemeal
        return true;
    }

    public void func_225535_a_(ServerWorld worldIn, Random rand, BlockPos pos, BlockState state) { // grow
        for (int x = -3; x <= 3; x++) {
            for (int y = -1; y <= 1; y++) {
                for (int z = -3; z <= 3; z++) {
                    BlockPos ground = pos.func_177982_a(x, y, z);
                    BlockPos above = ground.func_177984_a();
                    boolean here = x == 0 && y == 0 && z == 0;
                    if (worldIn.func_180495_p(ground).func_177230_c() == this && worldIn.func_175623_d(above)
                            && (here || rand.nextInt(3) == 0)) {
                        int pick = rand.nextInt(8);
                        Block plant = pick == 0 ? Blocks.field_196605_bc : pick == 1 ? Blocks.field_196606_bd : Blocks.field_150349_c;
                        worldIn.func_180501_a(above, plant.func_176223_P(), 3);
                    }
                }
            }
        }
    }
}
