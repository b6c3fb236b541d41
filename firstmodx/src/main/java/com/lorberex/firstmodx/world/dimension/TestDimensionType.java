/*
 * Names a dimension entry with the given registry name, and its factory builds a
 * FirstTestDimension from a world and a dimension type. getDimensionType passes the key
 * firstmodx:test_dimension to DimensionType.func_193417_a and returns the result.
 */
package com.lorberex.firstmodx.world.dimension;

import java.util.function.BiFunction;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.ModDimension;

public class TestDimensionType extends ModDimension {

	public TestDimensionType(ResourceLocation registryName) {
		setRegistryName(registryName);
	}
	
	public static DimensionType getDimensionType() {
		return DimensionType.func_193417_a(new ResourceLocation("firstmodx", "test_dimension")); //Static
	}

	@Override
	public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
		return FirstTestDimension::new;
	}

}
