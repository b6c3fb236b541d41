// Stand-in for Minecraft 1.15.2's SimpleNamedContainerProvider: only what FirstModX calls, not the game's code.
package net.minecraft.inventory.container;

import javax.annotation.Nullable;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.text.ITextComponent;

public final class SimpleNamedContainerProvider implements INamedContainerProvider {
    private final IContainerProvider inner;

    public SimpleNamedContainerProvider(IContainerProvider innerIn, ITextComponent nameIn) {
        // nameIn is ignored here; the game keeps it as the display name.
        this.inner = innerIn;
    }

    @Nullable
    public Container createMenu(int windowId, PlayerInventory playerInventory, PlayerEntity player) {
        return this.inner.createMenu(windowId, playerInventory, player);
    }
}
