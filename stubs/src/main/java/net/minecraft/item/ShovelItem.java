// Stand-in for Minecraft 1.15.2's ShovelItem: only what FirstModX calls, not the game's code.
package net.minecraft.item;

import java.util.Collections;
import net.minecraftforge.common.ToolType;

public class ShovelItem extends ToolItem {
    public ShovelItem(IItemTier tier, float attackDamageIn, float attackSpeedIn, Item.Properties builder) {
        // The set of blocks this is effective on is empty here, unlike the game's shovel.
        super(attackDamageIn, attackSpeedIn, tier, Collections.emptySet(), builder.addToolType(ToolType.SHOVEL, tier.func_200925_d()));
    }
}
