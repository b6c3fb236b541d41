// Stand-in for Minecraft 1.15.2's PickaxeItem: only what FirstModX calls, not the game's code.
package net.minecraft.item;

import java.util.Collections;
import net.minecraftforge.common.ToolType;

public class PickaxeItem extends ToolItem {
    public PickaxeItem(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties builder) {
        // The set of blocks this is effective on is empty here, unlike the game's pickaxe.
        super((float) attackDamageIn, attackSpeedIn, tier, Collections.emptySet(), builder.addToolType(ToolType.PICKAXE, tier.func_200925_d()));
    }
}
