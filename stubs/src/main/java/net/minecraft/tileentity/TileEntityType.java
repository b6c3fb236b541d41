// Stand-in for Minecraft 1.15.2's TileEntityType: only what FirstModX calls, not the game's code.
package net.minecraft.tileentity;

import com.google.common.collect.ImmutableSet;
import java.util.Set;
import java.util.function.Supplier;
import javax.annotation.Nullable;
import net.minecraft.block.Block;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class TileEntityType<T extends TileEntity> extends ForgeRegistryEntry<TileEntityType<?>> {
    private final Supplier<? extends T> factory;

    public TileEntityType(Supplier<? extends T> factoryIn, Set<Block> validBlocksIn) {
        this.factory = factoryIn;
    }

    @Nullable
    public T func_200968_a() { // create
        return this.factory.get();
    }

    public static final class Builder<T extends TileEntity> {
        private final Supplier<? extends T> factory;
        private final Set<Block> blocks;

        private Builder(Supplier<? extends T> factoryIn, Set<Block> validBlocks) {
            this.factory = factoryIn;
            this.blocks = validBlocks;
        }

        public static <T extends TileEntity> TileEntityType.Builder<T> func_223042_a(Supplier<? extends T> factoryIn, Block... validBlocks) { // create
            return new TileEntityType.Builder<>(factoryIn, ImmutableSet.copyOf(validBlocks));
        }

        // The game's parameter is a datafixer type, which the stand-in does not have; the mod passes null.
        public TileEntityType<T> func_206865_a(@Nullable Object datafixerType) { // build
            return new TileEntityType<>(this.factory, this.blocks);
        }
    }
}
