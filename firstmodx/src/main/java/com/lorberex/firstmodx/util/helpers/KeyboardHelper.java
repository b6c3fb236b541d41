/*
 * Client-side checks of whether either shift key or either control key is currently held in the
 * game window.
 */
package com.lorberex.firstmodx.util.helpers;

import net.minecraft.client.Minecraft;
import net.minecraft.client.util.InputMappings;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import org.lwjgl.glfw.GLFW;

public class KeyboardHelper {

    /**
     * Read once when the class initialises, so the class must not load before the game window
     * exists.
     */
    private static final long WINDOW = Minecraft.func_71410_x().func_228018_at_().func_198092_i();

    @OnlyIn(Dist.CLIENT)
    public static boolean isHoldingShift(){

        return InputMappings.func_216506_a(WINDOW, GLFW.GLFW_KEY_LEFT_SHIFT) ||
                InputMappings.func_216506_a(WINDOW, GLFW.GLFW_KEY_RIGHT_SHIFT);
    }

    @OnlyIn(Dist.CLIENT)
    public static boolean isHoldingCtrl(){

        return InputMappings.func_216506_a(WINDOW, GLFW.GLFW_KEY_LEFT_CONTROL) ||
                InputMappings.func_216506_a(WINDOW, GLFW.GLFW_KEY_RIGHT_CONTROL);
    }
}
