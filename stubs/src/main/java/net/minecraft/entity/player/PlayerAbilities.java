// Stand-in for Minecraft 1.15.2's PlayerAbilities: only what FirstModX calls, not the game's code.
package net.minecraft.entity.player;

public class PlayerAbilities {
    public boolean field_75102_a; // disableDamage
    public boolean field_75098_d; // isCreativeMode
}
