// Stand-in for Forge's FMLClientSetupEvent: only what FirstModX calls, not the game's code.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ModLifecycleEvent {
}
