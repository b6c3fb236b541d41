/*
 * Applies Effects.field_76429_m for 200 ticks at amplifier 0 to each PlayerEntity in a cube around
 * this block on every update. It keeps no fields of its own, so it behaves the same after a
 * reload.
 */
package com.lorberex.firstmodx.objects.TileEntities;

import com.lorberex.firstmodx.init.TileEntityTypesInit;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.tileentity.ITickableTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.math.AxisAlignedBB;

public class ResistanceTileEntity extends TileEntity implements ITickableTileEntity {
    public ResistanceTileEntity(TileEntityType<?> tileEntityTypeIn) {
        super(tileEntityTypeIn);
    }

    /**
     * Passes the type held by TileEntityTypesInit.resistance_TILE_ENTITY to the type-taking
     * constructor, so both forms end in the same superclass call.
     */
    public ResistanceTileEntity() {
        this(TileEntityTypesInit.resistance_TILE_ENTITY.get());
    }

    @Override
    public void func_73660_a() {
        // The box spans these values plus and minus 16. For example, a block at 0, 70, 0 yields
        // corners -16, 54, -16 and 16, 86, 16.
        double x = this.getTileEntity().func_174877_v().func_177958_n();
        double y = this.getTileEntity().func_174877_v().func_177956_o();
        double z = this.getTileEntity().func_174877_v().func_177952_p();
        // all entities within 16 blocks of this block
        List<Entity> entities = this.getTileEntity().func_145831_w().func_72839_b(null, new AxisAlignedBB(x-16, y-16, z-16, x+16, y+16, z+16));

        for (Entity entity : entities) {
            if (entity instanceof PlayerEntity){
                ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 200, 0));
            }

        }
    }
}
