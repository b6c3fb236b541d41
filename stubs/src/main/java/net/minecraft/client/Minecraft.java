// Stand-in for Minecraft 1.15.2's Minecraft: only what FirstModX calls, not the game's code.
package net.minecraft.client;

// The client, as far as the mod reaches it: one instance with its window.
public class Minecraft {
    private static Minecraft instance;
    private final MainWindow mainWindow = new MainWindow(1L);

    private Minecraft() {
    }

    public static synchronized Minecraft func_71410_x() { // getInstance
        if (instance == null) {
            instance = new Minecraft();
        }
        return instance;
    }

    public MainWindow func_228018_at_() { // getMainWindow
        return this.mainWindow;
    }
}
