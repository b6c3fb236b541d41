/*
 * Wraps a single Mana instance for attachment to a capability holder and exposes it through the
 * injected MANA_CAP handle. getCapability returns that instance only for this handle. serializeNBT
 * and deserializeNBT delegate to the storage registered for the capability, which is ManaStorage
 * once FirstModX.setup has run.
 */
package com.lorberex.firstmodx.PlayerInfo.Mana;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.Direction;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;

public class ManaProvider implements ICapabilitySerializable<CompoundNBT> {
	
	/**
	 * Forge fills this field when IMana is registered with CapabilityManager. Until then it is
	 * null, which is why both serialisation methods check it.
	 */
	@CapabilityInject(IMana.class)
	public static final Capability<IMana> MANA_CAP = null;
	
	public boolean hasCapability(Capability<?> capability, Direction facing) {
		return  capability == MANA_CAP;
	}
	
	private Mana impl = null;
	
	public ManaProvider () {
        this.impl = new Mana();
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {	
		// Matched by identity. The supplier returns the same impl on every call, so all callers
		// share one pool.
		return MANA_CAP == cap ? LazyOptional.of(()-> (T) this.impl).cast() : LazyOptional.empty();
	}

    @Override
    public CompoundNBT serializeNBT() {
        if (MANA_CAP == null)
        {
        	System.out.println("serializeNewCompoundNBT");
        	return new CompoundNBT();
        }else {
        	System.out.println("serializeElse");
        	return (CompoundNBT) MANA_CAP.getStorage().writeNBT(MANA_CAP, this.impl, null);
        }
    }

    @Override
    public void deserializeNBT(CompoundNBT nbt) {
    	System.out.println("deserialize check");
        if (MANA_CAP != null)
        {
        	MANA_CAP.getStorage().readNBT(MANA_CAP, this.impl, null, nbt);
        	System.out.println("deserializePassed");
        }
    	
    }
}
