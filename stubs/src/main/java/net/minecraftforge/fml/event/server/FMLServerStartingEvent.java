// Stand-in for Forge's FMLServerStartingEvent: only what FirstModX calls, not the game's code.
package net.minecraftforge.fml.event.server;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.eventbus.api.Event;

public class FMLServerStartingEvent extends Event {
    public FMLServerStartingEvent(MinecraftServer server) {
    }
}
