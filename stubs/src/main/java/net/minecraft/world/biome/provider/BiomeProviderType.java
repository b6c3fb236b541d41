// Stand-in for Minecraft 1.15.2's BiomeProviderType: only what FirstModX calls, not the game's code.
package net.minecraft.world.biome.provider;

import java.util.function.Function;
import net.minecraft.world.storage.WorldInfo;

public class BiomeProviderType<C extends IBiomeProviderSettings, T extends BiomeProvider> {
    /**
     * Unlike the game, which registers this type as fixed, this stub leaves it unregistered.
     */
    public static final BiomeProviderType<SingleBiomeProviderSettings, SingleBiomeProvider> field_205461_c = new BiomeProviderType<>(SingleBiomeProvider::new, SingleBiomeProviderSettings::new); // FIXED

    private final Function<C, T> factory;
    private final Function<WorldInfo, C> settingsFactory;

    public BiomeProviderType(Function<C, T> factoryIn, Function<WorldInfo, C> settingsFactoryIn) {
        this.factory = factoryIn;
        this.settingsFactory = settingsFactoryIn;
    }

    public T func_205457_a(C settings) { // create
        return this.factory.apply(settings);
    }

    public C func_226840_a_(WorldInfo info) { // createSettings
        return this.settingsFactory.apply(info);
    }
}
