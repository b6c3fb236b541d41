// Stand-in for Minecraft 1.15.2's TagCollection: only what FirstModX calls, not the game's code.
package net.minecraft.tags;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import javax.annotation.Nullable;
import net.minecraft.util.ResourceLocation;

// The stand-in loads no data packs: a tag exists once asked for with getOrCreate, and is empty.
public class TagCollection<T> {
    private final Map<ResourceLocation, Tag<T>> tagMap = new HashMap<>();

    @Nullable
    public Tag<T> func_199910_a(ResourceLocation resourceLocationIn) { // get
        return this.tagMap.get(resourceLocationIn);
    }

    /**
     * This stub stores the new empty tag, so a later get finds it, unlike the game, which returns
     * a fresh empty tag without storing it.
     */
    public Tag<T> func_199915_b(ResourceLocation resourceLocationIn) { // getOrCreate
        return this.tagMap.computeIfAbsent(resourceLocationIn, id -> new Tag<>(id, Collections.emptySet(), false));
    }
}
