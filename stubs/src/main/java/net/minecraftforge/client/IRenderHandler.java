// Stand-in for Forge's IRenderHandler: only what FirstModX calls, not the game's code.
package net.minecraftforge.client;

import net.minecraft.client.Minecraft;
import net.minecraft.client.world.ClientWorld;

// Rendering is not rebuilt: the stand-in keeps the handlers a dimension hands out.
@FunctionalInterface
public interface IRenderHandler {
    void render(int ticks, float partialTicks, ClientWorld world, Minecraft mc);
}
