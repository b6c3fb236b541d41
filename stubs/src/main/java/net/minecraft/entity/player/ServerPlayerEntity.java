// Stand-in for Minecraft 1.15.2's ServerPlayerEntity: only what FirstModX calls, not the game's code.
package net.minecraft.entity.player;

import java.util.List;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class ServerPlayerEntity extends PlayerEntity {
    public final MinecraftServer field_71133_b; // server

    public ServerPlayerEntity(MinecraftServer server, ServerWorld world, String name) {
        super(world, name);
        this.field_71133_b = server;
    }

    // copyFrom: the new player made on respawn takes over from the old one, then Forge's Clone is posted
    public void func_193104_a(ServerPlayerEntity that, boolean keepEverything) {
        if (keepEverything) {
            copyList(that.field_71071_by.field_70462_a, this.field_71071_by.field_70462_a);
            copyList(that.field_71071_by.field_70460_b, this.field_71071_by.field_70460_b);
            copyList(that.field_71071_by.field_184439_c, this.field_71071_by.field_184439_c);
            this.func_70606_j(that.func_110143_aJ());
        }
        this.field_71078_a = that.field_71078_a;
        MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(this, that, !keepEverything));
    }

    private static void copyList(List<ItemStack> from, List<ItemStack> to) {
        for (int i = 0; i < from.size() && i < to.size(); ++i) {
            to.set(i, from.get(i));
        }
    }
}
