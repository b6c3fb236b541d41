// Stand-in for Minecraft 1.15.2's CommandSource: only what FirstModX calls, not the game's code.
package net.minecraft.command;

import javax.annotation.Nullable;
import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.Vec2f;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.server.ServerWorld;

public class CommandSource {
    private final ICommandSource source;
    private final Vec3d pos;
    private final Vec2f rotation;
    private final ServerWorld world;
    private final int permissionLevel;
    private final String name;
    private final ITextComponent displayName;
    private final MinecraftServer server;
    @Nullable
    private final Entity entity;

    public CommandSource(ICommandSource sourceIn, Vec3d posIn, Vec2f rotationIn, ServerWorld worldIn, int permissionLevelIn,
            String nameIn, ITextComponent displayNameIn, MinecraftServer serverIn, @Nullable Entity entityIn) {
        this.source = sourceIn;
        this.pos = posIn;
        this.rotation = rotationIn;
        this.world = worldIn;
        this.permissionLevel = permissionLevelIn;
        this.name = nameIn;
        this.displayName = displayNameIn;
        this.server = serverIn;
        this.entity = entityIn;
    }

    // Commands are not run by the stand-in, so no feedback is ever sent: the source stays as it is.
    public CommandSource func_197031_a() { // withFeedbackDisabled
        return this;
    }

    public Vec3d func_197036_d() { // getPos
        return this.pos;
    }

    public ServerWorld func_197023_e() { // getWorld
        return this.world;
    }

    public MinecraftServer func_197028_i() { // getServer
        return this.server;
    }

    @Nullable
    public Entity func_197022_f() { // getEntity
        return this.entity;
    }
}
