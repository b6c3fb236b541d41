/*
 * Converts an IMana to and from a compound tag holding a single float under the key mana. writeNBT
 * copies getMana into a new tag, and readNBT passes the stored float to set. The Lazy capability
 * given to the constructor is kept but read by neither method.
 */
package com.lorberex.firstmodx.PlayerInfo.Mana;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.util.Direction;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.Lazy;

public class ManaStorage implements Capability.IStorage<IMana>{

	private final Lazy<Capability<ManaProvider>> cap;

	public ManaStorage (@Nonnull Lazy<Capability<ManaProvider>> capability) {
		this.cap = capability;
	}
	
	@Nullable
	@Override
	public INBT writeNBT(Capability<IMana> capability, IMana instance, Direction side) {
		CompoundNBT tag = new CompoundNBT();
		tag.func_74776_a("mana", instance.getMana());
		System.out.println("Tag Float Putted");
		return tag;
	}

	@Override
	public void readNBT(Capability<IMana> capability, IMana instance, Direction side, INBT nbt) {
		// The cast throws ClassCastException if the incoming tag is not a compound.
		CompoundNBT tag = (CompoundNBT) nbt;
		// A compound without the mana key yields 0, so the pool becomes 0 rather than the default
		// 60.
		instance.set(tag.func_74760_g("mana"));
		System.out.println("Tag Float Setted");
	}
	
}
