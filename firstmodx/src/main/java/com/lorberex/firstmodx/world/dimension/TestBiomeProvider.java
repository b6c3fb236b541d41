/*
 * Provides one biome for every position: the single entry of SPAWN goes to the parent as the full
 * biome set and is returned for each lookup. Structure checks always answer false. The block state
 * set is filled from that biome's configuration on the first request.
 */
package com.lorberex.firstmodx.world.dimension;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.block.BlockState;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.gen.feature.structure.Structure;

public class TestBiomeProvider extends BiomeProvider {
	private final Biome biome;
	/**
	 * An immutable one-element list, so get(0) in the constructor is valid and callers of
	 * func_76932_a cannot change it.
	 */
	private static final List<Biome> SPAWN = Collections.singletonList(Biomes.field_76767_f);
	
	public TestBiomeProvider() {
		super(new HashSet<Biome>(SPAWN));
		this.biome = SPAWN.get(0);
	}

	@Override
	public Biome func_225526_b_(int x, int y, int z) {
		return this.biome;
	}

	@Override
	public List<Biome> func_76932_a() {
		return SPAWN;
	}

	@Override
	public boolean func_205004_a(Structure<?> structureIn) {
		return false;
	}

	@Override
	public Set<BlockState> func_205706_b() {
		// Adds a state only while the set is empty, so repeated calls return the same one-element
		// set.
		if (field_205707_b.isEmpty()) {
			field_205707_b.add(this.biome.func_203944_q().func_204108_a());
	    }
		return field_205707_b;
	}
}
