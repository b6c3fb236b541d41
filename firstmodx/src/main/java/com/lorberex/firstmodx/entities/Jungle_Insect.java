/*
 * Defines a hostile mob whose player-targeting goal will not start when the value read as
 * brightness is 0.5 or more, and which adds effects to living targets it hits with an empty held
 * stack. The nested AttackGoal may also drop a held target in bright light. exampleTimer and the
 * two getHead methods use the same formulas as ExampleEntity, but here the timer is set only by
 * event id 10.
 */
package com.lorberex.firstmodx.entities;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class Jungle_Insect extends MonsterEntity {
    private int exampleTimer;

    public Jungle_Insect(EntityType<? extends MonsterEntity> type, World worldIn) {
        super(type, worldIn);
    }

    /**
     * Movement and attack goals go to field_70714_bg and targeting goals to field_70715_bh;
     * LookAtGoal and LookRandomlyGoal share priority 6, and the superclass method is not called.
     */
    protected void func_184651_r() {
        this.field_70714_bg.func_75776_a(1, new SwimGoal(this));
        this.field_70714_bg.func_75776_a(3, new LeapAtTargetGoal(this, 0.4F));
        this.field_70714_bg.func_75776_a(4, new Jungle_Insect.AttackGoal(this));
        this.field_70714_bg.func_75776_a(5, new WaterAvoidingRandomWalkingGoal(this, 0.8D));
        this.field_70714_bg.func_75776_a(6, new LookAtGoal(this, PlayerEntity.class, 8.0F));
        this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
        this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this));
        this.field_70715_bh.func_75776_a(2, new Jungle_Insect.TargetGoal<>(this, PlayerEntity.class));
    }


    /**
     * Melee goal with speed 1.0 and long memory enabled, with extra checks added on top of
     * MeleeAttackGoal.
     */
    static class AttackGoal extends MeleeAttackGoal {
        public AttackGoal(Jungle_Insect jungle_insect) {
            super(jungle_insect, 1.0D, true);
        }

        public boolean func_75250_a() {
            // Starts only when the superclass agrees and func_184207_aI is false for the mob.
            return super.func_75250_a() && !this.field_75441_b.func_184207_aI();
        }

        public boolean func_75253_b() {
            float brightness = this.field_75441_b.func_70013_c();
            // When brightness is 0.5 or more, each check has a 1 in 100 chance to clear the target
            // and stop; in dimmer light the superclass alone decides.
            if (brightness >= 0.5F && this.field_75441_b.func_70681_au().nextInt(100) == 0) {
                this.field_75441_b.func_70624_b((LivingEntity)null);
                return false;
            } else {
                return super.func_75253_b();
            }
        }

        protected double func_179512_a(LivingEntity attackTarget) {
            // Reach grows with the target: if func_213311_cf returns 0.6, the result is 4.6.
            return (double)(4.0F + attackTarget.func_213311_cf());
        }
    }

    static class TargetGoal<T extends LivingEntity> extends NearestAttackableTargetGoal<T> {
        public TargetGoal(Jungle_Insect jungle_insect, Class<T> classTarget) {
            super(jungle_insect, classTarget, true);
        }

        public boolean func_75250_a() {
            float brightness = this.field_75299_d.func_70013_c();
            // In bright light this goal never starts, but HurtByTargetGoal is not subject to this
            // check.
            return brightness >= 0.5F ? false : super.func_75250_a();
        }
    }
    
    protected void func_70619_bc() { super.func_70619_bc(); }

    protected void func_110147_ax() {
        super.func_110147_ax();
        // The first two values match ExampleEntity; the values 35 and 3.0 are added for this mob.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(16);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(35);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
    }

    @OnlyIn(Dist.CLIENT)
    public void func_70103_a(byte id) {
        if (id == 10) {
            // This is the only write to exampleTimer in this class, and the head methods below
            // read it.
            this.exampleTimer = 40;
        } else {
            super.func_70103_a(id);
        }

    }

    @OnlyIn(Dist.CLIENT)
    public float getHeadRotationPointY(float partialTicks) {
        // Same ramp as in ExampleEntity: 0 at timer 0, 1 from 36 down to 4, and steps of one
        // quarter per tick at either end. For example, timer 38 with partialTicks 0 gives 0.5.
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
        // At timer 20 with partialTicks 0, f is 16/32 = 0.5, so the added term uses
        // func_76126_a(14.35).
        if (this.exampleTimer > 4 && this.exampleTimer <= 36) {
            float f = ((float)(this.exampleTimer - 4) - partialTicks) / 32.0F;
            return 0.62831855F + 0.21991149F * MathHelper.func_76126_a(f * 28.7F);
        } else {
            return this.exampleTimer > 0 ? 0.62831855F : this.field_70125_A * 0.017453292F;
        }
    }

    public boolean func_70652_k(Entity entityIn) {
        // Effects follow only a reported hit on a living target while func_184614_ca's stack
        // reports func_190926_b as true.
        boolean hit = super.func_70652_k(entityIn);
        if (hit && this.func_184614_ca().func_190926_b() && entityIn instanceof LivingEntity) {
            // The int cast truncates before multiplying: a difficulty of 2.7 gives 140 * 2 = 280
            // for each effect, and any value below 1 gives a duration of 0.
            float difficulty = this.field_70170_p.func_175649_E(new BlockPos(this)).func_180168_b();
            ((LivingEntity)entityIn).func_195064_c(new EffectInstance(Effects.field_76431_k, 140 * (int)difficulty));
            ((LivingEntity)entityIn).func_195064_c(new EffectInstance(Effects.field_76421_d, 140 * (int)difficulty));
        }

        // Returns the superclass result unchanged, whether or not effects were applied.
        return hit;
    }
}
