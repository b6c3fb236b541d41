// Stand-in for Minecraft 1.15.2's ChestContainer: only what FirstModX calls, not the game's code.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.IInventory;

public class ChestContainer extends Container {
    private final PlayerInventory playerInventory;
    private final IInventory lowerChestInventory;
    private final int numRows;

    public ChestContainer(int id, PlayerInventory playerInventoryIn, IInventory inventory, int rows) {
        // Unlike the game's ChestContainer, this stub adds no slots, leaves the size unchecked and
        // does not call openInventory.
        super(id);
        this.playerInventory = playerInventoryIn;
        this.lowerChestInventory = inventory;
        this.numRows = rows;
    }

    public static ChestContainer func_216992_a(int id, PlayerInventory player, IInventory blockEntity) { // createGeneric9X3
        return new ChestContainer(id, player, blockEntity, 3);
    }

    public IInventory func_85151_d() { // getLowerChestInventory
        return this.lowerChestInventory;
    }
}
