// Stand-in for Minecraft 1.15.2's OverworldDimension: only what FirstModX calls, not the game's code.
package net.minecraft.world.dimension;

import javax.annotation.Nullable;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;

public class OverworldDimension extends Dimension {
    public OverworldDimension(World worldIn, DimensionType typeIn) {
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

    // The sun's angle as a fraction of the 24000-tick day: 0 at noon (day time 6000).
    public float func_76563_a(long worldTime, float partialTicks) { // calculateCelestialAngle
        float angle = ((worldTime % 24000L) + partialTicks) / 24000.0F - 0.25F;
        return angle < 0.0F ? angle + 1.0F : angle;
    }

    public boolean func_76569_d() { // isSurfaceWorld
        return true;
    }

    public Vec3d func_76562_b(float celestialAngle, float partialTicks) { // getFogColor
        return new Vec3d(0.75D, 0.85D, 1.0D);
    }

    public boolean func_76567_e() { // canRespawnHere
        return true;
    }

    public boolean func_76568_b(int x, int z) { // doesXZShowFog
        return false;
    }
}
