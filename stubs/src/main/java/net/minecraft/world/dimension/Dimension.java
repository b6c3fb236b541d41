// Stand-in for Minecraft 1.15.2's Dimension: only what FirstModX calls, not the game's code.
package net.minecraft.world.dimension;

import javax.annotation.Nullable;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraftforge.client.IRenderHandler;
import net.minecraftforge.common.extensions.IForgeDimension;

public abstract class Dimension implements IForgeDimension {
    protected final World field_76579_a; // world
    private final DimensionType type;
    @Nullable
    private IRenderHandler skyRenderer;
    @Nullable
    private IRenderHandler cloudRenderer;

    /**
     * The brightness offset is ignored here; the game's constructor builds its per-light-level
     * brightness table from it.
     */
    public Dimension(World worldIn, DimensionType typeIn, float lightBrightnessOffset) {
        this.field_76579_a = worldIn;
        this.type = typeIn;
    }

    public abstract ChunkGenerator<?> func_186060_c(); // createChunkGenerator

    @Nullable
    public abstract BlockPos func_206920_a(ChunkPos chunkPosIn, boolean checkValid); // findSpawn

    @Nullable
    public abstract BlockPos func_206921_a(int posX, int posZ, boolean checkValid); // findSpawn

    public abstract float func_76563_a(long worldTime, float partialTicks); // calculateCelestialAngle

    public abstract boolean func_76569_d(); // isSurfaceWorld

    public abstract Vec3d func_76562_b(float celestialAngle, float partialTicks); // getFogColor

    public abstract boolean func_76567_e(); // canRespawnHere

    public abstract boolean func_76568_b(int x, int z); // doesXZShowFog

    public DimensionType func_186058_p() { // getType
        return this.type;
    }

    public boolean func_191066_m() { // hasSkyLight
        return this.type.func_218272_d();
    }

    public boolean func_177500_n() { // doesWaterVaporize
        return false;
    }

    public boolean func_177495_o() { // isNether
        return false;
    }

    public boolean func_76561_g() { // isSkyColored
        return false;
    }

    @Override
    public World getWorld() {
        return this.field_76579_a;
    }

    @Nullable
    public IRenderHandler getSkyRenderer() {
        return this.skyRenderer;
    }

    @Nullable
    public IRenderHandler getCloudRenderer() {
        return this.cloudRenderer;
    }
}
