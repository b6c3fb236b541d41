// Stand-in for Minecraft 1.15.2's MainWindow: only what FirstModX calls, not the game's code.
package net.minecraft.client;

// No real window: only the handle the keyboard is read through.
public final class MainWindow {
    private final long handle;

    public MainWindow(long handleIn) {
        this.handle = handleIn;
    }

    public long func_198092_i() { // getHandle
        return this.handle;
    }
}
