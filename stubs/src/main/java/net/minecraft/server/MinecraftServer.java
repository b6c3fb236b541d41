// Stand-in for Minecraft 1.15.2's MinecraftServer: only what FirstModX calls, not the game's code.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.command.Commands;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;

// A server without network or saving: one ServerWorld per DimensionType, made on first ask, and its command manager.
public class MinecraftServer {
    private final Map<DimensionType, ServerWorld> worlds = new LinkedHashMap<>();
    private final Commands commandManager = new Commands();

    public MinecraftServer() {
    }

    public ServerWorld func_71218_a(DimensionType dimension) { // getWorld
        if (dimension == null) {
            throw new IllegalArgumentException("no dimension type");
        }
        return this.worlds.computeIfAbsent(dimension, type -> new ServerWorld(this, type));
    }

    public Commands func_195571_aL() { // getCommandManager
        return this.commandManager;
    }
}
