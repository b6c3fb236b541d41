// Stand-in for Forge's NonNullConsumer: only what FirstModX calls, not the game's code.
package net.minecraftforge.common.util;

@FunctionalInterface
public interface NonNullConsumer<T> {
    void accept(T t);
}
