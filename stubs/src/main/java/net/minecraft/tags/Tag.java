// Stand-in for Minecraft 1.15.2's Tag: only what FirstModX calls, not the game's code.
package net.minecraft.tags;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;
import net.minecraft.util.ResourceLocation;

public class Tag<T> {
    private final Set<T> taggedItems;

    /**
     * The id and preserveOrder are ignored here, while the game's Tag keeps its id.
     */
    public Tag(ResourceLocation resourceLocationIn, Collection<T> values, boolean preserveOrder) {
        this.taggedItems = new LinkedHashSet<>(values);
    }

    public boolean func_199685_a_(T itemIn) { // contains
        return this.taggedItems.contains(itemIn);
    }

    public Collection<T> func_199885_a() { // getAllElements
        return Collections.unmodifiableSet(this.taggedItems);
    }
}
