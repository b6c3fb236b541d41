// Stand-in for Minecraft 1.15.2's DimensionType: only what FirstModX calls, not the game's code.
package net.minecraft.world.dimension;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiFunction;
import javax.annotation.Nullable;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.ModDimension;

public class DimensionType {
    private static final Map<ResourceLocation, DimensionType> BY_NAME = new LinkedHashMap<>();

    public static final DimensionType field_223227_a_ = register("overworld", 0, OverworldDimension::new, null, null, true); // OVERWORLD
    public static final DimensionType field_223229_c_ = register("the_end", 1, EndDimension::new, null, null, false); // THE_END

    private final ResourceLocation name;
    private final BiFunction<World, DimensionType, ? extends Dimension> factory;
    @Nullable
    private final ModDimension modType;
    private final boolean hasSkyLight;

    private DimensionType(ResourceLocation name, BiFunction<World, DimensionType, ? extends Dimension> factory,
            @Nullable ModDimension modType, boolean hasSkyLight) {
        this.name = name;
        this.factory = factory;
        this.modType = modType;
        this.hasSkyLight = hasSkyLight;
    }

    private static DimensionType register(String name, int id, BiFunction<World, DimensionType, ? extends Dimension> factory,
            @Nullable ModDimension modType, @Nullable PacketBuffer data, boolean hasSkyLight) {
        return register(new ResourceLocation("minecraft", name), id, factory, modType, data, hasSkyLight);
    }

    // Forge's way in for a mod's dimension (DimensionManager.registerDimension).
    public static DimensionType register(ResourceLocation name, int id, BiFunction<World, DimensionType, ? extends Dimension> factory,
            @Nullable ModDimension modType, @Nullable PacketBuffer data, boolean hasSkyLight) {
        // The id and data arguments are ignored in this stub, so only the name finds the type
        // again; the game also registers the type under its numeric id.
        DimensionType type = new DimensionType(name, factory, modType, hasSkyLight);
        BY_NAME.put(name, type);
        return type;
    }

    @Nullable
    public static DimensionType func_193417_a(ResourceLocation key) { // byName
        return BY_NAME.get(key);
    }

    public Dimension func_218270_a(World worldIn) { // create
        return this.factory.apply(worldIn, this);
    }

    public boolean func_218272_d() { // hasSkyLight
        return this.hasSkyLight;
    }

    @Nullable
    public ModDimension getModType() {
        return this.modType;
    }

    @Override
    public String toString() {
        return this.name.toString();
    }
}
