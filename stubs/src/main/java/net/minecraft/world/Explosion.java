// Stand-in for Minecraft 1.15.2's Explosion: only what FirstModX calls, not the game's code.
package net.minecraft.world;

import javax.annotation.Nullable;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.Vec3d;

// An explosion as asked for (where, how big, with fire or not); its blast is not rebuilt.
public class Explosion {
    private final World world;
    private final double x;
    private final double y;
    private final double z;
    private final float size;
    private final boolean causesFire;
    @Nullable
    private final Explosion.Mode mode;

    public Explosion(World worldIn, @Nullable Entity exploderIn, double xIn, double yIn, double zIn, float sizeIn, boolean causesFireIn, @Nullable Explosion.Mode modeIn) {
        this.world = worldIn;
        this.x = xIn;
        this.y = yIn;
        this.z = zIn;
        this.size = sizeIn;
        this.causesFire = causesFireIn;
        this.mode = modeIn;
    }

    public Vec3d getPosition() {
        return new Vec3d(this.x, this.y, this.z);
    }

    // Stand-in: the size asked for.
    public float getSize() {
        return this.size;
    }

    // Stand-in: whether fire was asked for.
    public boolean causesFire() {
        return this.causesFire;
    }

    public enum Mode {
        NONE,
        BREAK,
        DESTROY
    }
}
