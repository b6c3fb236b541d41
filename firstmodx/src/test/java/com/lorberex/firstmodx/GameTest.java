package com.lorberex.firstmodx;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.main.Main;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

/** The mod booted once through the launcher, and a new overworld for each test (JUnit makes a new instance per test). */
abstract class GameTest {
    /**
     * This is static, so the boot happens once and every test shares the one server.
     */
    static final MinecraftServer server = Main.boot();
    ServerWorld world = new ServerWorld(server, DimensionType.field_223227_a_);

    /** A new overworld in place of the test's one, for a test that runs several cases one after another. */
    void newWorld() {
        // This replaces the field. Entities spawned earlier stay in the old world.
        world = new ServerWorld(server, DimensionType.field_223227_a_);
    }

    /** The type makes the entity; it is put into the world at x, y, z. */
    <T extends Entity> T spawn(EntityType<T> type, double x, double y, double z) {
        // The position is set before the entity is added to the world.
        T entity = type.func_200721_a(world); // create
        entity.func_70107_b(x, y, z); // setPosition
        world.func_217376_c(entity); // addEntity
        return entity;
    }

    static Item item(String name) {
        // The name is the path alone; the mod's namespace is added here.
        return ForgeRegistries.ITEMS.getValue(new ResourceLocation(FirstModX.MOD_ID, name));
    }

    /** The first line of the item's tooltip. */
    static String tooltip(Item item) {
        List<ITextComponent> lines = new ArrayList<>();
        item.func_77624_a(new ItemStack(item), null, lines, ITooltipFlag.TooltipFlags.NORMAL); // addInformation
        // This throws if the item adds no tooltip lines.
        return lines.get(0).getString();
    }

    /** The chat lines the player received. */
    static List<String> chat(PlayerEntity player) {
        return player.getReceivedMessages().stream().map(ITextComponent::getString).toList();
    }
}
