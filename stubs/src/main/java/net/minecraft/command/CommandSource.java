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
    private final Vec2f rotation;
    private final int permissionLevel;
    private final String name;
    private final ITextComponent displayName;

    public CommandSource(ICommandSource sourceIn, Vec3d posIn, Vec2f rotationIn, ServerWorld worldIn, int permissionLevelIn,
            String nameIn, ITextComponent displayNameIn, MinecraftServer serverIn, @Nullable Entity entityIn) {
        this.source = sourceIn;
        this.rotation = rotationIn;
        this.permissionLevel = permissionLevelIn;
        this.name = nameIn;
        this.displayName = displayNameIn;
    }

    // Commands are not run by the stand-in, so no feedback is ever sent: the source stays as it is.
    public CommandSource func_197031_a() { // withFeedbackDisabled
        return this;
    }
}
