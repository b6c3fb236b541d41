// Stand-in for Forge's ModLoader: only what FirstModX calls, not the game's code.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLLoadCompleteEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolderRegistry;

public class ModLoader {
    private static Map<String, String> modInfo;
    private static List<Class<?>> modClasses;

    /**
     * Loads the mod as Forge does on the given side, once per JVM: mods.toml, the @Mod class constructed,
     * the @Mod.EventBusSubscriber classes put on their bus, the registry events with the object holders
     * filled after each, then the setup and load-complete events.
     */
    public static synchronized void loadMods(Dist dist) {
        if (modInfo != null) {
            return;
        }
        try {
            ClassLoader loader = Thread.currentThread().getContextClassLoader();
            URL toml = loader.getResource("META-INF/mods.toml");
            if (toml == null) {
                throw new IllegalStateException("No META-INF/mods.toml on the classpath");
            }
            Map<String, String> info = readModsToml(toml);
            String modId = info.get("modId");
            List<Class<?>> classes = scanClasses(toml, loader);
            for (String vanilla : List.of("net.minecraft.block.Blocks", "net.minecraft.item.Items", "net.minecraft.world.biome.Biomes")) {
                Class.forName(vanilla, true, loader); // the game's own entries are registered before any mod loads
            }
            CapabilityManager.INSTANCE.injectCapabilities(classes);
            ObjectHolderRegistry.findObjectHolders(classes);
            Class<?> modClass = classes.stream()
                    .filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
                    .findFirst().orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
            modInfo = info;
            modClasses = classes;
            IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
            ModLoadingContext.get().setActiveNamespace(modId);
            try {
                modClass.getDeclaredConstructor().newInstance();
                injectSubscribers(classes, modId, dist, modBus, MinecraftForge.EVENT_BUS);
                for (IForgeRegistry<?> registry : ForgeRegistries.IN_EVENT_ORDER) {
                    modBus.post(registerEvent(registry));
                    ObjectHolderRegistry.applyObjectHolders(registry);
                }
                modBus.post(new FMLCommonSetupEvent());
                // A server side gets no sided setup event here, while Forge posts
                // FMLDedicatedServerSetupEvent in its place.
                if (dist == Dist.CLIENT) {
                    modBus.post(new FMLClientSetupEvent());
                }
                // Forge's InterModEnqueueEvent and InterModProcessEvent, which come between setup
                // and load complete, are never posted.
                modBus.post(new FMLLoadCompleteEvent());
            } finally {
                ModLoadingContext.get().setActiveNamespace("minecraft");
            }
        } catch (IOException | ReflectiveOperationException | URISyntaxException e) {
            throw new IllegalStateException("Loading the mod failed", e);
        }
    }

    /** Puts the mod's @Mod.EventBusSubscriber classes meant for this side on their bus; returns them. */
    public static List<Class<?>> injectSubscribers(List<Class<?>> classes, String modId, Dist dist, IEventBus modBus, IEventBus forgeBus) {
        List<Class<?>> injected = new ArrayList<>();
        for (Class<?> cls : classes) {
            Mod.EventBusSubscriber sub = cls.getAnnotation(Mod.EventBusSubscriber.class);
            if (sub != null && (sub.modid().isEmpty() || sub.modid().equals(modId)) && Arrays.asList(sub.value()).contains(dist)) {
                (sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(cls);
                injected.add(cls);
            }
        }
        return injected;
    }

    /** Stand-in accessors: mods.toml's values (modId, version, displayName, ...) and the mod's classes. */
    public static String getModInfo(String key) {
        return modInfo.get(key);
    }

    public static List<Class<?>> getModClasses() {
        return modClasses;
    }

    private static <V extends IForgeRegistryEntry<V>> RegistryEvent.Register<V> registerEvent(IForgeRegistry<V> registry) {
        return new RegistryEvent.Register<>(registry.getRegistryName(), registry);
    }

    /** The top-level keys and those of the first [[mods]] table, in the plain key = "value" form. */
    private static Map<String, String> readModsToml(URL toml) throws IOException {
        Map<String, String> info = new HashMap<>();
        String table = "";
        // Lines are read one at a time, so TOML that Forge's parser accepts is skipped or misread
        // here, such as multi-line '''...''' strings, and key = value lines under tables other
        // than [[mods]].
        for (String line : new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8).split("\\R")) {
            line = line.strip();
            int eq = line.indexOf('=');
            if (line.startsWith("[")) {
                table = info.containsKey("modId") ? "done" : line;
            } else if (eq > 0 && !line.startsWith("#") && (table.isEmpty() || table.equals("[[mods]]"))) {
                String value = line.substring(eq + 1).strip();
                // A double-quoted value ends at its next quote, with no escapes. A single-quoted
                // literal keeps its quotes, unlike TOML.
                value = value.startsWith("\"") ? value.substring(1, value.indexOf('"', 1)) : value.split("#")[0].strip();
                info.put(line.substring(0, eq).strip(), value);
            }
        }
        if (!"javafml".equals(info.get("modLoader")) || info.get("modId") == null) {
            throw new IllegalStateException(toml + " names no javafml mod");
        }
        return info;
    }

    /** The classes of the classpath entry (directory or jar) that holds the mods.toml, loaded but not initialised. */
    private static List<Class<?>> scanClasses(URL toml, ClassLoader loader) throws IOException, ReflectiveOperationException, URISyntaxException {
        List<String> names = new ArrayList<>();
        if (toml.getProtocol().equals("jar")) {
            JarURLConnection connection = (JarURLConnection) toml.openConnection();
            connection.setUseCaches(false);
            try (JarFile jar = connection.getJarFile()) {
                jar.stream().map(JarEntry::getName).forEach(names::add);
            }
        } else {
            Path root = Path.of(toml.toURI()).getParent().getParent();
            try (Stream<Path> files = Files.walk(root)) {
                files.map(p -> root.relativize(p).toString().replace('\\', '/')).forEach(names::add);
            }
        }
        List<Class<?>> classes = new ArrayList<>();
        for (String name : names.stream().sorted().toList()) {
            if (name.endsWith(".class") && !name.endsWith("-info.class")) {
                classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
            }
        }
        return classes;
    }
}
