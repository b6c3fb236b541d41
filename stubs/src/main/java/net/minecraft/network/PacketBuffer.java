// Stand-in for Minecraft 1.15.2's PacketBuffer: only what FirstModX calls, not the game's code.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;

// The game's PacketBuffer extends ByteBuf and forwards to the one it wraps; the stand-in only wraps it.
public class PacketBuffer {
    private final ByteBuf buf;

    public PacketBuffer(ByteBuf wrapped) {
        this.buf = wrapped;
    }
}
