// Stand-in for Forge's ForgeRegistries: only what FirstModX calls, not the game's code.
package net.minecraftforge.registries;

import java.util.List;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.ModDimension;

@SuppressWarnings("unchecked")
public class ForgeRegistries {
    public static final IForgeRegistry<Block> BLOCKS = make("minecraft", "block", Block.class);
    public static final IForgeRegistry<Item> ITEMS = make("minecraft", "item", Item.class);
    public static final IForgeRegistry<Biome> BIOMES = make("minecraft", "biome", Biome.class);
    public static final IForgeRegistry<EntityType<?>> ENTITIES = make("minecraft", "entity_type", (Class<EntityType<?>>) (Class<?>) EntityType.class);
    public static final IForgeRegistry<TileEntityType<?>> TILE_ENTITIES = make("minecraft", "block_entity_type", (Class<TileEntityType<?>>) (Class<?>) TileEntityType.class);
    public static final IForgeRegistry<ModDimension> MOD_DIMENSIONS = make("forge", "moddimensions", ModDimension.class);

    /** Stand-in: the registries in the order Forge fires their events: blocks, items, then the rest by registry name. */
    public static final List<IForgeRegistry<?>> IN_EVENT_ORDER = List.of(BLOCKS, ITEMS, MOD_DIMENSIONS, BIOMES, TILE_ENTITIES, ENTITIES);

    /**
     * Each registry here is a new ForgeRegistry made from a name and a type. Forge instead takes
     * each one from its active registry manager.
     */
    private static <V extends IForgeRegistryEntry<V>> IForgeRegistry<V> make(String namespace, String path, Class<V> type) {
        return new ForgeRegistry<>(new ResourceLocation(namespace, path), type);
    }
}
