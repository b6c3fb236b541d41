/*
 * Moves an entity to whichever of the test dimension and DimensionType.field_223227_a_ it is not
 * in. It acts only when field_72995_K of the entity's world is false, and returns early when
 * func_184187_bx is non-null or func_184207_aI is true.
 */
package com.lorberex.firstmodx.world.dimension;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.DimensionType;

public class TestTeleporterManager {
	
	public static void teleport(Entity entity) {	
		if(entity.field_70170_p.field_72995_K == false) {
			DimensionType testDimension = TestDimensionType.getDimensionType();
			
			if(entity.func_184187_bx() != null || entity.func_184207_aI()) {
				return;
			}
			
			BlockPos bPos = new BlockPos(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_());
			entity.func_181015_d(bPos);
			
			// A positive field_71088_bW only resets the counter to 10 and skips the move.
			// Otherwise the counter is set to 10 before func_212321_a, so an immediate second call
			// finds it positive and does not send the entity back.
			if(entity.field_71088_bW > 0) {
				entity.field_71088_bW = 10;
			}
			else if(entity.field_71093_bK != testDimension) {
				entity.field_71088_bW = 10;
				entity.func_212321_a(testDimension);
			}
			else if(entity.field_71093_bK == testDimension){
				entity.field_71088_bW = 10;
				entity.func_212321_a(DimensionType.field_223227_a_);
			}
		}
	}
}
