// Stand-in for Forge's ItemHandlerHelper: only what FirstModX calls, not the game's code.
package net.minecraftforge.items;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemHandlerHelper {
    // Puts the stack into the player's main inventory; what does not fit drops at the player's feet (server side).
    public static void giveItemToPlayer(PlayerEntity player, ItemStack stack) {
        if (stack.func_190926_b()) {
            return;
        }
        // Forge also plays a pickup sound and delays pickup.
        player.field_71071_by.func_70441_e(stack);
        World world = player.field_70170_p;
        if (!stack.func_190926_b() && !world.field_72995_K) {
            world.func_217376_c(new ItemEntity(world, player.func_226277_ct_(), player.func_226278_cu_() + 0.5D, player.func_226281_cx_(), stack));
        }
    }
}
