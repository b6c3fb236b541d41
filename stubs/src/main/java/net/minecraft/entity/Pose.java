// Stand-in for Minecraft 1.15.2's Pose: only what FirstModX calls, not the game's code.
package net.minecraft.entity;

public enum Pose {
    STANDING,
    FALL_FLYING,
    SLEEPING,
    SWIMMING,
    SPIN_ATTACK,
    CROUCHING,
    DYING
}
