// Stand-in for Minecraft 1.15.2's OreFeatureConfig: only what FirstModX calls, not the game's code.
package net.minecraft.world.gen.feature;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Predicate;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;

public class OreFeatureConfig implements IFeatureConfig {
    public final OreFeatureConfig.FillerBlockType field_202442_a; // target
    public final int field_202443_b; // size
    public final BlockState field_202444_c; // state

    public OreFeatureConfig(OreFeatureConfig.FillerBlockType target, BlockState state, int size) {
        this.field_202442_a = target;
        this.field_202443_b = size;
        this.field_202444_c = state;
    }

    // The game's is an extensible enum (Forge's create adds a value); the stand-in keeps its values in a map.
    public static final class FillerBlockType {
        private static final Map<String, FillerBlockType> VALUES = new LinkedHashMap<>();

        /**
         * This stub's predicate matches a single block, while the game's natural_stone filler
         * matches stone, granite, diorite and andesite.
         */
        public static final FillerBlockType NATURAL_STONE = create("NATURAL_STONE", "natural_stone",
                state -> state != null && state.func_177230_c() == Blocks.field_150348_b);

        private final String enumName;
        private final Predicate<BlockState> predicate;

        private FillerBlockType(String enumName, Predicate<BlockState> predicate) {
            this.enumName = enumName;
            this.predicate = predicate;
        }

        public static FillerBlockType create(String enumName, String nameIn, Predicate<BlockState> predicateIn) {
            FillerBlockType type = new FillerBlockType(enumName, predicateIn);
            VALUES.put(enumName, type);
            return type;
        }

        public static FillerBlockType[] values() {
            return VALUES.values().toArray(new FillerBlockType[0]);
        }

        public Predicate<BlockState> func_214738_b() { // getPredicate
            return this.predicate;
        }

        public String name() {
            return this.enumName;
        }

        @Override
        public String toString() {
            return this.enumName;
        }
    }
}
