/*
 * Each game tick, this calls func_70015_d(16) on every MonsterEntity within a 32-block cube around
 * the block. Non-monsters are skipped. Unlike the sibling tile entities, it queries field_145850_b
 * directly rather than a local taken from func_145831_w.
 */
package com.lorberex.firstmodx.objects.TileEntities;

import com.lorberex.firstmodx.init.TileEntityTypesInit;

import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.tileentity.ITickableTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.math.AxisAlignedBB;

public class FireTileEntity extends TileEntity implements ITickableTileEntity {
	public FireTileEntity(TileEntityType<?> tileEntityTypeIn) {
		super(tileEntityTypeIn);
	}
	
	public FireTileEntity() {
		// The no-argument constructor fetches this tile's type from TileEntityTypesInit.
		this(TileEntityTypesInit.fire_TILE_ENTITY.get());
	}
	
	@Override
	public void func_73660_a() {
		double x = getTileEntity().func_174877_v().func_177958_n();
		double y = getTileEntity().func_174877_v().func_177956_o();
		double z = getTileEntity().func_174877_v().func_177952_p();
		// The box covers 16 blocks either side of each stored coordinate, for example y = 70 gives
		// heights 54 to 86.
		for (Entity entity : field_145850_b.func_72839_b(null, new AxisAlignedBB(x - 16, y - 16, z - 16, x + 16, y + 16, z + 16))) {
			if (entity instanceof MonsterEntity) {
				// The same argument of 16 is passed on every tick for as long as the monster stays
				// inside the box.
				entity.func_70015_d(16);
			}
		}
	}
}
