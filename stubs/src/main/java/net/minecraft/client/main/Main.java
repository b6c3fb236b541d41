// Stand-in for Minecraft 1.15.2's client entry point: loads the mod as Forge does on the client, not the game's code.
package net.minecraft.client.main;

import java.util.List;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemGroup;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
    private static MinecraftServer server;

    /** Loads the mod (once per JVM) as the client does, then starts a server with the overworld. */
    public static synchronized MinecraftServer boot() {
        if (server == null) {
            ModLoader.loadMods(Dist.CLIENT);
            MinecraftServer started = new MinecraftServer();
            started.func_71218_a(DimensionType.field_223227_a_); // getWorld: makes the overworld
            MinecraftForge.EVENT_BUS.post(new FMLServerStartingEvent(started));
            server = started;
        }
        return server;
    }

    /** A player joins the overworld. */
    public static ServerPlayerEntity logIn(MinecraftServer server, String name) {
        ServerWorld overworld = server.func_71218_a(DimensionType.field_223227_a_); // getWorld
        ServerPlayerEntity player = new ServerPlayerEntity(server, overworld, name);
        overworld.func_217376_c(player); // addEntity
        MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
        return player;
    }

    /**
     * Unlike the game's client Main, which parses launch options and opens the game window, this
     * one ignores its arguments, logs one player in and prints the mod's registrations and the
     * chat that player received.
     */
    public static void main(String[] args) {
        String name = "Player";
        ServerPlayerEntity player = logIn(boot(), name);
        String modId = ModLoader.getModInfo("modId");
        System.out.println("Loaded mod " + modId + " " + ModLoader.getModInfo("version") + " (" + ModLoader.getModInfo("displayName") + ")");
        System.out.println("  blocks:            " + ofMod(ForgeRegistries.BLOCKS).size());
        System.out.println("  items:             " + ofMod(ForgeRegistries.ITEMS).size());
        System.out.println("  entity types:      " + ofMod(ForgeRegistries.ENTITIES).size());
        System.out.println("  tile entity types: " + ofMod(ForgeRegistries.TILE_ENTITIES).size());
        System.out.println("  dimensions:        " + ofMod(ForgeRegistries.MOD_DIMENSIONS).size() + " " + ofMod(ForgeRegistries.MOD_DIMENSIONS));
        List<ItemGroup> tabs = List.of(ItemGroup.field_78032_a).stream()
                .filter(tab -> tab != null && ModLoader.getModClasses().contains(tab.getClass())).toList();
        System.out.println("  creative tabs:     " + tabs.size());
        for (ItemGroup tab : tabs) {
            System.out.println("    " + tab.getClass().getSimpleName() + ", icon " + tab.func_78016_d().func_77973_b().getRegistryName()); // createIcon, getItem
        }
        System.out.println(name + " logged in; chat lines received:");
        for (ITextComponent line : player.getReceivedMessages()) {
            System.out.println("  " + line.getString().replaceAll("\u00A7.", "")); // without formatting codes
        }
    }

    private static List<String> ofMod(IForgeRegistry<?> registry) {
        String prefix = ModLoader.getModInfo("modId") + ":";
        return registry.getValues().stream().map(entry -> entry.getRegistryName().toString()).filter(name -> name.startsWith(prefix)).toList();
    }
}
