/*
 * Defines a breedable animal with a fixed list of AI goals and an exampleTimer that drives a head
 * animation. func_70619_bc copies the timer from the stored EatGrassGoal, event id 10 resets it to
 * 40, and func_70636_d counts it down toward zero when field_72995_K is set. The two getHead
 * methods turn the timer and partial tick into a head offset and angle.
 */
package com.lorberex.firstmodx.entities;

import com.lorberex.firstmodx.init.ModEntityTypes;

import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.goal.BreedGoal;
import net.minecraft.entity.ai.goal.EatGrassGoal;
import net.minecraft.entity.ai.goal.FollowParentGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ExampleEntity extends AnimalEntity {
    /**
     * The same instance registered at priority 5, kept so func_70619_bc can read it; null until
     * func_184651_r runs.
     */
    private EatGrassGoal eatGrassGoal;
    private int exampleTimer;

    public ExampleEntity(EntityType<? extends AnimalEntity> type, World worldIn) {
        super(type, worldIn);
        this.func_70045_F();
        this.func_180427_aV();
        this.func_180431_b(DamageSource.field_82727_n);

        this.func_70081_e(6);
    }

    public AgeableEntity func_90011_a(AgeableEntity ageable) {
        ExampleEntity child = new ExampleEntity(ModEntityTypes.EXAMPLE_ENTITY.get(), this.field_70170_p);
        child.func_213386_a(this.field_70170_p, this.field_70170_p.func_175649_E(new BlockPos(child)), SpawnReason.BREEDING, (ILivingEntityData)null, (CompoundNBT)null);
        child.func_184195_f(true);
        return child;
    }

    protected void func_184651_r() {
        super.func_184651_r();
        // Assigned before registration so that the field and the goal list hold one shared
        // instance.
        this.eatGrassGoal = new EatGrassGoal(this);
        // Priorities run from 0 for SwimGoal to 8 for LookRandomlyGoal, with a distinct number for
        // each goal.
        this.field_70714_bg.func_75776_a(0, new SwimGoal(this));
        this.field_70714_bg.func_75776_a(1, new PanicGoal(this, 1.25D));
        this.field_70714_bg.func_75776_a(2, new BreedGoal(this, 1.0D));
        this.field_70714_bg.func_75776_a(3, new TemptGoal(this, 1.1D, Ingredient.func_199804_a(Items.field_151015_O), false));
        this.field_70714_bg.func_75776_a(4, new FollowParentGoal(this, 1.1D));
        this.field_70714_bg.func_75776_a(5, this.eatGrassGoal);
        this.field_70714_bg.func_75776_a(6, new WaterAvoidingRandomWalkingGoal(this, 1.0D));
        this.field_70714_bg.func_75776_a(7, new LookAtGoal(this, PlayerEntity.class, 6.0F));
        this.field_70714_bg.func_75776_a(8, new LookRandomlyGoal(this));
    }

    protected void func_70619_bc() {
        // Needs func_184651_r to have run first; otherwise eatGrassGoal is null and this line
        // throws NullPointerException.
        this.exampleTimer = this.eatGrassGoal.func_151499_f();
        super.func_70619_bc();
    }

    public void func_70636_d() {
        if (this.field_70170_p.field_72995_K) {
            // Counts down by one per call and stops at zero: 2 becomes 1, then 0, and 0 stays 0.
            this.exampleTimer = Math.max(0, this.exampleTimer - 1);
        }

        super.func_70636_d();
    }

    protected void func_110147_ax() {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(16);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2D);
    }

    @OnlyIn(Dist.CLIENT)
    public void func_70103_a(byte id) {
        // Id 10 restarts the animation at 40; any other id keeps the superclass handling.
        if (id == 10) {
            this.exampleTimer = 40;
        } else {
            super.func_70103_a(id);
        }

    }

    @OnlyIn(Dist.CLIENT)
    public float getHeadRotationPointY(float partialTicks) {
        // At 40 the result is partialTicks/4, at 38 with partialTicks 0 it is 0.5, from 36 down to
        // 4 it is 1, and at 2 with partialTicks 0.5 it is 0.375, so it rises over the first four
        // ticks and falls over the last four.
        if (this.exampleTimer <= 0) {
            return 0.0F;
        } else if (this.exampleTimer >= 4 && this.exampleTimer <= 36) {
            return 1.0F;
        } else {
            return this.exampleTimer < 4 ? ((float)this.exampleTimer - partialTicks) / 4.0F : -((float)(this.exampleTimer - 40) - partialTicks) / 4.0F;
        }
    }

    @OnlyIn(Dist.CLIENT)
    public float getHeadRotationAngleX(float partialTicks) {
        // At timer 36 with partialTicks 0, f is 32/32 = 1; at timer 5 with partialTicks 1, f is 0.
        if (this.exampleTimer > 4 && this.exampleTimer <= 36) {
            float f = ((float)(this.exampleTimer - 4) - partialTicks) / 32.0F;
            return 0.62831855F + 0.21991149F * MathHelper.func_76126_a(f * 28.7F);
        } else {
            // Timers 1 to 4 and 37 to 40 hold the fixed base value; only at zero or below does the
            // result follow field_70125_A times 0.017453292.
            return this.exampleTimer > 0 ? 0.62831855F : this.field_70125_A * 0.017453292F;
        }
    }
}
