// Stand-in for Forge's IEventBus: only what FirstModX calls, not the game's code.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
    /** A Class: its static @SubscribeEvent methods; an object: its instance ones. */
    void register(Object target);

    /** Called as addListener(this::setup): the stand-in reads T off the empty array javac passes (Forge reads the lambda). */
    @SuppressWarnings("unchecked")
    <T extends Event> void addListener(Consumer<T> consumer, T... eventType);

    /** Posts the event to its listeners; true when a listener cancelled it. */
    boolean post(Event event);
}
