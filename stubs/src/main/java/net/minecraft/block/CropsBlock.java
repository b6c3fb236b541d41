// Stand-in for Minecraft 1.15.2's CropsBlock: only what FirstModX calls, not the game's code.
package net.minecraft.block;

import java.util.Random;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

// A crop with ages 0..7; each age is one BlockState of this block. Bone meal raises the age by 2 to 5.
public class CropsBlock extends Block implements IGrowable {
    private final BlockState[] ages = new BlockState[8];

    public CropsBlock(Block.Properties builder) {
        super(builder);
        this.ages[0] = this.func_176223_P();
        for (int i = 1; i < this.ages.length; i++) {
            this.ages[i] = new BlockState(this);
        }
    }

    public int func_185526_g() { // getMaxAge
        return this.ages.length - 1;
    }

    public int func_185527_x(BlockState state) { // getAge
        for (int i = 0; i < this.ages.length; i++) {
            if (this.ages[i] == state) {
                return i;
            }
        }
        return 0;
    }

    public BlockState func_185528_e(int age) { // withAge
        return this.ages[Math.max(0, Math.min(age, this.func_185526_g()))];
    }

    public boolean func_185525_y(BlockState state) { // isMaxAge
        return this.func_185527_x(state) >= this.func_185526_g();
    }

    public boolean func_176473_a(IBlockReader worldIn, BlockPos pos, BlockState state, boolean isClient) { // canGrow
        return !this.func_185525_y(state);
    }

    public boolean func_180670_a(World worldIn, Random rand, BlockPos pos, BlockState state) { // canUseBonemeal
        return true;
    }

    public void func_225535_a_(ServerWorld worldIn, Random rand, BlockPos pos, BlockState state) { // grow
        int age = this.func_185527_x(state) + 2 + rand.nextInt(4);
        worldIn.func_180501_a(pos, this.func_185528_e(age), 2);
    }
}
