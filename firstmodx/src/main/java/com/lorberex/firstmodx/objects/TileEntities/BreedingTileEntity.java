/*
 * Each game tick, this scans a 32-block cube for AnimalEntity instances and gives each one a small
 * random chance to be acted on. An animal whose func_70874_b value is 0 may have func_146082_f
 * called on it. An animal with any other value may instead have that value set to 0 through
 * func_70873_a. Over several ticks, this means an animal can first be moved to 0 and later go down
 * the first branch.
 */
package com.lorberex.firstmodx.objects.TileEntities;

import com.lorberex.firstmodx.init.TileEntityTypesInit;

import net.minecraft.entity.Entity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.tileentity.ITickableTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.World;

public class BreedingTileEntity extends TileEntity implements ITickableTileEntity {
	public BreedingTileEntity(TileEntityType<?> tileEntityTypeIn) {
		super(tileEntityTypeIn);
	}
	
	public BreedingTileEntity() {
		this(TileEntityTypesInit.breeding_TILE_ENTITY.get());
	}
	
	@Override
	public void func_73660_a() {
		double x = getTileEntity().func_174877_v().func_177958_n();
		double y = getTileEntity().func_174877_v().func_177956_o();
		double z = getTileEntity().func_174877_v().func_177952_p();
		World world = getTileEntity().func_145831_w();
		// The owner is never assigned in this method, so func_146082_f always receives null.
		ServerPlayerEntity owner = null;
		for (Entity entity : world.func_72839_b(null, new AxisAlignedBB(x - 16, y - 16, z - 16, x + 16, y + 16, z + 16))) {
			if (entity instanceof AnimalEntity) {
				int growingAge = ((AnimalEntity) entity).func_70874_b();
				// Only an exact 0 takes this branch, and every positive or negative value goes to
				// the else branch.
				if (growingAge == 0) {
					// Math.random() is rolled per animal per tick, so with 0.001 an animal is
					// picked on average once every 1000 ticks, which is about 50 seconds at 20
					// ticks per second.
					if (Math.random() < 0.001) {
						((AnimalEntity) entity).func_146082_f(owner);
					}
				} else {
					// This uses the same 1-in-1000 odds per tick, so an animal with a nonzero
					// value waits about 1000 ticks on average to be set to 0, then about 1000 more
					// to be picked by the zero branch.
					if (Math.random() < 0.001) {
						((AnimalEntity) entity).func_70873_a(0);
					}
				}
			}
		}
	}
}
