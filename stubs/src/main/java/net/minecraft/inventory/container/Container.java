// Stand-in for Minecraft 1.15.2's Container: only what FirstModX calls, not the game's code.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;

// The stand-in keeps no slots or container types: a container is its window id and what its subclass holds.
public abstract class Container {
    public final int field_75152_c; // windowId

    protected Container(int id) {
        this.field_75152_c = id;
    }
}
