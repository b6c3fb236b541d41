// Stand-in for Minecraft 1.15.2's BasicParticleType: only what FirstModX calls, not the game's code.
package net.minecraft.particles;

public class BasicParticleType implements IParticleData {
    private final boolean alwaysShow;

    public BasicParticleType(boolean alwaysShow) {
        this.alwaysShow = alwaysShow;
    }
}
