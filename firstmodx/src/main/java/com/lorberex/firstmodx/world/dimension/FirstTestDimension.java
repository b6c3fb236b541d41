/*
 * Defines a dimension whose terrain comes from the End chunk generator type with a single-biome
 * provider, using the mod's slate block as filler and the block in liquidBlock as its fluid. The
 * other overrides set fixed behaviour: a constant celestial angle, a zero fog colour, no-op sky
 * and cloud renderers, sleeping and lightning allowed, and a reported height of 256. Instances are
 * built by the factory that TestDimensionType returns, which supplies the world and the dimension
 * type.
 */
package com.lorberex.firstmodx.world.dimension;

import com.lorberex.firstmodx.init.BlockInit;

import javax.annotation.Nullable;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.Vector3f;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.biome.provider.BiomeProviderType;
import net.minecraft.world.biome.provider.SingleBiomeProvider;
import net.minecraft.world.biome.provider.SingleBiomeProviderSettings;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.ChunkGeneratorType;
import net.minecraft.world.gen.EndChunkGenerator;
import net.minecraft.world.gen.EndGenerationSettings;
import net.minecraft.world.gen.GenerationSettings;
import net.minecraftforge.client.IRenderHandler;
import net.minecraftforge.common.extensions.IForgeDimension;

public class FirstTestDimension extends Dimension {

	public FirstTestDimension(World world, DimensionType dimType) {
		super(world, dimType, 0);
	}

	@Override
	public ChunkGenerator<? extends GenerationSettings> func_186060_c() {
		ChunkGeneratorType<EndGenerationSettings, EndChunkGenerator> chunkGeneratorType = ChunkGeneratorType.field_206913_d;
		BiomeProviderType<SingleBiomeProviderSettings, SingleBiomeProvider> biomeProviderType = BiomeProviderType.field_205461_c;
		
		// The provider settings are derived from field_76579_a and then given one fixed biome, so
		// the generator sees that biome at every position.
		BiomeProvider biomeProvider = biomeProviderType.func_205457_a(biomeProviderType
                .func_226840_a_(field_76579_a.func_72912_H())
                .func_205436_a(Biomes.field_150583_P));
		// Both states go onto the settings object before it is handed to create at the end, so the
		// generator receives them with the settings.
		BlockState fillerBlock = BlockInit.slate.func_176223_P();
        BlockState liquidBlock = Blocks.field_150355_j.func_176223_P();
        EndGenerationSettings settings = chunkGeneratorType.func_205483_a();
        settings.func_214969_a(fillerBlock);
        settings.func_214970_b(liquidBlock);
        return chunkGeneratorType.create(field_76579_a, biomeProvider, settings);
	}

	@Override
	@Nullable
	public BlockPos func_206920_a(ChunkPos chunkPosIn, boolean checkValid) {
		return null;
	}

	@Override
	@Nullable
	public BlockPos func_206921_a(int posX, int posZ, boolean checkValid) {
		return null;
	}

	@Override
	public int getActualHeight() {
		// This is a fixed 256 and does not depend on the generator or its settings.
		return 256;
	}

	@Override //Allows player to sleep
	public IForgeDimension.SleepResult canSleepAt(PlayerEntity player, BlockPos pos) {
		return IForgeDimension.SleepResult.ALLOW;
	}

	@Override //Celestial angle
	public float func_76563_a(long worldTime, float partialTicks) {
		// Returns 0.6 for every world time and partial tick, so the sky position does not change
		// over time.
		return 0.6F;
	}

	@Override //Determines if world type has blue sky/fog tinting
	public boolean func_76569_d() {
		return true;
	}

	@Override //No sky light
	public boolean func_191066_m() {
		return false;
	}

	@Override //Fog color
	public Vec3d func_76562_b(float celestialAngle, float partialTicks) {
		// Every channel is zero, so the result is the same for every angle and partial tick.
		return new Vec3d(0D,0D,0D);
	}

	@Override
	public boolean func_76567_e() {
		return false;
	}

	@Override
	public boolean func_76568_b(int x, int z) {
		return false;
	}

	@Override //Water vaporizes
	public boolean func_177500_n() {
		return true;
	}

	@Override //Sets lighting colors if someone goes into this dimension
	public void getLightmapColors(float partialTicks, float sunBrightness, float skyLight, float blockLight, Vector3f colors) {
		// Ignores the incoming values and calls the parent with 6.0 partial ticks and zero sun,
		// sky and block light, so only colors and those constants affect the result.
		super.getLightmapColors(6.0F, 0.0F, 0.0F, 0.0F, colors);
	}
	
	@Override
	public boolean func_76561_g() {
		return false;
	}
	
	@Nullable
	@Override
	public IRenderHandler getSkyRenderer() {
		// Both renderers are empty lambdas, so nothing is drawn for the sky or the clouds.
		return (ticks, partialTicks, world, mc) -> {};
	}

	@Nullable
	@Override
	public IRenderHandler getCloudRenderer() {
		return (ticks, partialTicks, world, mc) -> {};
	}
	
	@Override
	public boolean canDoLightning(Chunk chunk) {
		// Returns true for every chunk, so no chunk in this dimension is excluded from lightning.
		return true;
	}
}
