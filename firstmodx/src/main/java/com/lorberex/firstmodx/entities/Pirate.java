/*
 * A ZombieEntity subclass that is given a main-hand item and other setup in its constructor, and
 * adds look goals for players and random looking. exampleTimer drives a client-side head
 * animation. Status byte 10 sets the timer to 40, and func_70636_d lowers it by one per call while
 * field_72995_K is set. The two getHead methods map the timer and partialTicks to a head offset
 * and angle.
 */
package com.lorberex.firstmodx.entities;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.EatGrassGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class Pirate extends ZombieEntity {
	private EatGrassGoal eatGrassGoal;

	/**
	 * Stays within 0..40: it is set only to 40 and is clamped at 0 when it counts down.
	 */
	private int exampleTimer;

	public Pirate(EntityType<? extends ZombieEntity> type, World worldIn)
	{
		super(type, worldIn);

		this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(Items.field_151010_B));
		
		
		this.func_70045_F();
		this.func_180427_aV();
		
		
		this.func_180431_b(DamageSource.field_82727_n);
        this.func_70081_e(6);
	}

	protected boolean func_190730_o() {
		return false;
	}

	@Override
	protected void func_184651_r()
	{
		super.func_184651_r();
		// Added after the parent's goals at priorities 7 and 8; LookAtGoal watches players within
		// 6.
		this.field_70714_bg.func_75776_a(7, new LookAtGoal(this, PlayerEntity.class, 6f));
		this.field_70714_bg.func_75776_a(8, new LookRandomlyGoal(this));
	}

	@Override
	protected void func_70619_bc() {
		super.func_70619_bc();
	}

	@Override
	public void func_70636_d()
	{
		if (this.field_70170_p.field_72995_K)
		{
			// Math.max stops the countdown at 0 instead of going negative.
			this.exampleTimer = Math.max(0,  this.exampleTimer-1);
		}

		super.func_70636_d();
	}

	@Override
	protected void func_110147_ax() // protected void registerAttributes()
	{
		super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(16.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2D);
	}
	
	@OnlyIn(Dist.CLIENT)
	@Override
	public void func_70103_a(byte id) // public void handleStatusUpdate(byte id)
	{
		// Byte 10 is handled here and starts the 40-step animation; every other id goes to the
		// parent.
		if (id == 10)
		{
			this.exampleTimer = 40;
		}
		else
		{
			super.func_70103_a(id);
		}
	}

	@OnlyIn(Dist.CLIENT)
	public float getHeadRotationPointY(float partialTicks)
	{
		if (this.exampleTimer <= 0)
		{
			return 0.0F;
		}
		else if (this.exampleTimer >= 4 && this.exampleTimer <= 36)
		{
			return 1.0F;
		}
		else
		{
			// Ramps at both ends: a timer of 2 with partialTicks 0.5 gives (2-0.5)/4 = 0.375, and
			// a timer of 38 gives -((38-40)-0.5)/4 = 0.625.
			return this.exampleTimer < 4 ? ((float)this.exampleTimer - partialTicks) / 4.0F : -((float)(this.exampleTimer - 40) - partialTicks) / 4.0F;
		}
	}

	@OnlyIn(Dist.CLIENT)
	public float getHeadRotationAngleX(float partialTicks)
	{
		if (this.exampleTimer > 4 && this.exampleTimer <= 36)
		{
			// f runs from about 1 at timer 36 down to near 0 at timer 4; the result is PI/5 plus
			// 0.21991149 times func_76126_a(f * 28.7).
			float f = ((float)(this.exampleTimer - 4) - partialTicks) / 32.0F;
			return ((float)Math.PI / 5F) + 0.21991149F * MathHelper.func_76126_a(f * 28.7F);
		}
		else
		{
			// After the swing window the angle holds at PI/5 until the timer reaches 0. At 0 it
			// returns field_70125_A times 0.017453292, the degrees-to-radians factor PI/180.
			return this.exampleTimer > 0 ? ((float)Math.PI / 5F) : this.field_70125_A * 0.017453292F;
		}
	}
	
}
