// Stand-in for Forge's IForgeDimension: only what FirstModX calls, not the game's code.
package net.minecraftforge.common.extensions;

import net.minecraft.client.renderer.Vector3f;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.dimension.Dimension;

public interface IForgeDimension {
    default Dimension getDimension() {
        return (Dimension) this;
    }

    World getWorld();

    default int getActualHeight() {
        return getDimension().func_177495_o() ? 128 : 256;
    }

    default IForgeDimension.SleepResult canSleepAt(PlayerEntity player, BlockPos pos) {
        return getDimension().func_76567_e() ? IForgeDimension.SleepResult.ALLOW : IForgeDimension.SleepResult.BED_EXPLODES;
    }

    default boolean canDoLightning(Chunk chunk) {
        return true;
    }

    default void getLightmapColors(float partialTicks, float sunBrightness, float skyLight, float blockLight, Vector3f colors) {
    }

    enum SleepResult {
        ALLOW, DENY, BED_EXPLODES
    }
}
