/*
 * Subclasses WorldSavedData and passes the given name to the parent; neither override reads from
 * or adds to the NBT compound it receives.
 */
package com.lorberex.firstmodx.other.mana;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.storage.WorldSavedData;

public class WorldMana extends WorldSavedData {

	public WorldMana(String name) {
		super(name);
	}

	@Override
	public void func_76184_a(CompoundNBT nbt) {
		
	}

	@Override
	public CompoundNBT func_189551_b(CompoundNBT compound) {
		return null;
	}
	
	
}
