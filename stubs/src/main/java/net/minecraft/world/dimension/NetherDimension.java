// Stand-in for Minecraft 1.15.2's NetherDimension: only what FirstModX calls, not the game's code.
package net.minecraft.world.dimension;

import javax.annotation.Nullable;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;

public class NetherDimension extends Dimension {
    public NetherDimension(World worldIn, DimensionType typeIn) {
        super(worldIn, typeIn, 0.0F);
    }

    public ChunkGenerator<?> func_186060_c() { // createChunkGenerator
        throw new UnsupportedOperationException("terrain generation is not rebuilt in the stand-in");
    }

    @Nullable
    public BlockPos func_206920_a(ChunkPos chunkPosIn, boolean checkValid) { // findSpawn
        return null;
    }

    @Nullable
    public BlockPos func_206921_a(int posX, int posZ, boolean checkValid) { // findSpawn
        return null;
    }

    public float func_76563_a(long worldTime, float partialTicks) { // calculateCelestialAngle
        return 0.5F;
    }

    public boolean func_76569_d() { // isSurfaceWorld
        return false;
    }

    public Vec3d func_76562_b(float celestialAngle, float partialTicks) { // getFogColor
        return new Vec3d(0.2D, 0.03D, 0.03D);
    }

    public boolean func_76567_e() { // canRespawnHere
        return false;
    }

    public boolean func_76568_b(int x, int z) { // doesXZShowFog
        return true;
    }

    @Override
    public boolean func_177500_n() { // doesWaterVaporize
        return true;
    }

    @Override
    public boolean func_177495_o() { // isNether
        return true;
    }
}
