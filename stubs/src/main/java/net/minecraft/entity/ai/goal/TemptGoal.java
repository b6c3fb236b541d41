// Stand-in for Minecraft 1.15.2's TemptGoal: only what FirstModX calls, not the game's code.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;

public class TemptGoal extends Goal {
    protected final CreatureEntity field_75284_a; // creature
    private final double speed;
    private final Ingredient temptItem;
    private final boolean scaredByPlayerMovement;
    protected PlayerEntity field_75289_h; // closestPlayer

    public TemptGoal(CreatureEntity creature, double speed, Ingredient temptItem, boolean scaredByPlayerMovement) {
        this.field_75284_a = creature;
        this.speed = speed;
        this.temptItem = temptItem;
        this.scaredByPlayerMovement = scaredByPlayerMovement;
    }

    // shouldExecute: a player within 10 blocks holds the tempting item in either hand
    @Override
    public boolean func_75250_a() {
        // Unlike the game's goal, there is no cooldown between tries, and the speed and scare flag
        // are only stored.
        this.field_75289_h = null;
        double best = 100.0D;
        for (PlayerEntity player : field_75284_a.field_70170_p.func_217369_A()) {
            double distance = field_75284_a.func_70068_e(player);
            if (distance < best && (this.func_188508_a(player.func_184614_ca()) || this.func_188508_a(player.func_184592_cb()))) {
                best = distance;
                this.field_75289_h = player;
            }
        }
        return this.field_75289_h != null;
    }

    protected boolean func_188508_a(ItemStack stack) { // isTempting
        return temptItem.test(stack);
    }
}
