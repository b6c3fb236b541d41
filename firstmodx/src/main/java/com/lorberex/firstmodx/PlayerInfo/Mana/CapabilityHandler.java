/*
 * Defines the resource location firstmodx:mana as a naming key for the mana capability; the class
 * declares no event handlers.
 */
package com.lorberex.firstmodx.PlayerInfo.Mana;

import com.lorberex.firstmodx.FirstModX;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = FirstModX.MOD_ID, bus = Mod.EventBusSubscriber.Bus.FORGE)
public class CapabilityHandler {
	public static final ResourceLocation MANA_CAP = new ResourceLocation(FirstModX.MOD_ID, "mana");
}
