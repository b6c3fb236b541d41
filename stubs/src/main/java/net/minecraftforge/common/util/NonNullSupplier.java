// Stand-in for Forge's NonNullSupplier: only what FirstModX calls, not the game's code.
package net.minecraftforge.common.util;

@FunctionalInterface
public interface NonNullSupplier<T> {
    T get();
}
