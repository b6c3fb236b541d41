// Stand-in for Forge's FMLLoadCompleteEvent: only what FirstModX calls, not the game's code.
package net.minecraftforge.fml.event.lifecycle;

public class FMLLoadCompleteEvent extends ModLifecycleEvent {
}
