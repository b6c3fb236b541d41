// Stand-in for Forge's GenericEvent: only what FirstModX calls, not the game's code.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;

public class GenericEvent<T> extends Event {
    private Class<T> type;

    public GenericEvent() {
    }

    public GenericEvent(Class<T> type) {
        this.type = type;
    }

    public Type getGenericType() {
        return type;
    }
}
