// Stand-in for Minecraft 1.15.2's InputMappings: only what FirstModX calls, not the game's code.
package net.minecraft.client.util;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

// No GLFW here: the keys held down are the stand-in's own state, set with setKeyDown.
public class InputMappings {
    private static final Set<Integer> KEYS_DOWN = ConcurrentHashMap.newKeySet();

    public static boolean func_216506_a(long handle, int keyCode) { // isKeyDown
        return KEYS_DOWN.contains(keyCode);
    }

    public static void setKeyDown(int keyCode, boolean down) { // stand-in: press or release a key (GLFW key code)
        if (down) {
            KEYS_DOWN.add(keyCode);
        } else {
            KEYS_DOWN.remove(keyCode);
        }
    }
}
