// Stand-in for Minecraft 1.15.2's ServerWorld: only what FirstModX calls, not the game's code.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

public class ServerWorld extends World {
    private final MinecraftServer server;
    private final List<LightningBoltEntity> lightningBolts = new ArrayList<>();

    public ServerWorld(MinecraftServer serverIn, DimensionType dimensionType) {
        super(dimensionType, false);
        this.server = serverIn;
    }

    @Override
    public MinecraftServer func_73046_m() { // getServer
        return this.server;
    }

    // Keeps the bolt as one of the world's global entities (its strike itself is not rebuilt).
    public void func_217468_a(LightningBoltEntity entityIn) { // addLightningBolt
        this.lightningBolts.add(entityIn);
    }

    // Stand-in: the bolts handed to addLightningBolt.
    public List<LightningBoltEntity> getLightningBolts() {
        return Collections.unmodifiableList(this.lightningBolts);
    }

    /**
     * This stub only drops the entity from the list, unlike the game, which also marks the entity
     * removed.
     */
    public void func_217467_h(Entity entityIn) { // removeEntity
        this.entities.remove(entityIn);
    }
}
