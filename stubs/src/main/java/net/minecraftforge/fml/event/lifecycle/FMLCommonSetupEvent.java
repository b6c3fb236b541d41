// Stand-in for Forge's FMLCommonSetupEvent: only what FirstModX calls, not the game's code.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ModLifecycleEvent {
}
