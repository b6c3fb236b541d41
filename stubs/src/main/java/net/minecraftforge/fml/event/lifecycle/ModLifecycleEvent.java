// Stand-in for Forge's ModLifecycleEvent: only what FirstModX calls, not the game's code.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class ModLifecycleEvent extends Event {
}
