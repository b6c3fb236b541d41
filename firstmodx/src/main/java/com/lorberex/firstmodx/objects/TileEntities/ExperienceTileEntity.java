/*
 * Each game tick, this may spawn an experience orb with a value of 1 at the position of each
 * PlayerEntity within a 32-block cube around the block. The roll is made separately per player, so
 * more players in range means more orbs. Orbs are added to the world held in field_145850_b
 * through func_217376_c.
 */
package com.lorberex.firstmodx.objects.TileEntities;

import com.lorberex.firstmodx.init.TileEntityTypesInit;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ExperienceOrbEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.tileentity.ITickableTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.World;

public class ExperienceTileEntity extends TileEntity implements ITickableTileEntity {
	public ExperienceTileEntity(TileEntityType<?> tileEntityTypeIn) {
		super(tileEntityTypeIn);
	}
	
	public ExperienceTileEntity() {
		// This constructor takes the type from TileEntityTypesInit and hands it to the
		// one-argument form.
		this(TileEntityTypesInit.experience_TILE_ENTITY.get());
	}
	
	@Override
	public void func_73660_a() {
		double x1 = getTileEntity().func_174877_v().func_177958_n();
		double y1 = getTileEntity().func_174877_v().func_177956_o();
		double z1 = getTileEntity().func_174877_v().func_177952_p();
		World world = getTileEntity().func_145831_w();
		// The tile's coordinates are named x1, y1 and z1 so that x, y and z stay free for each
		// player's position below.
		for (Entity entity : world.func_72839_b(null, new AxisAlignedBB(x1 - 16, y1 - 16, z1 - 16, x1 + 16, y1 + 16, z1 + 16))) {
			if (entity instanceof PlayerEntity) {
				// The orb is placed at the player's own coordinates from func_226277_ct_,
				// func_226278_cu_ and func_226281_cx_, not at the block.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// With a 0.016 chance per player per tick, a player gets on average one orb every
				// 62.5 ticks, which is roughly one every 3 seconds at 20 ticks per second.
				if (Math.random() < 0.016) {
					// The last constructor argument, 1, is the orb's experience value.
					field_145850_b.func_217376_c(new ExperienceOrbEntity(field_145850_b, x, y, z, 1));
				}
			}
		}
	}
}
