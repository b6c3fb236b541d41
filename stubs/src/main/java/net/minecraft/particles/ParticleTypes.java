// Stand-in for Minecraft 1.15.2's ParticleTypes: only what FirstModX calls, not the game's code.
package net.minecraft.particles;

public class ParticleTypes {
    public static final BasicParticleType field_197625_r = new BasicParticleType(false); // ENTITY_EFFECT
}
