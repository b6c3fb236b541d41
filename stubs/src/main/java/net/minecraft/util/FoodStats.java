// Stand-in for Minecraft 1.15.2's FoodStats: only what FirstModX calls, not the game's code.
package net.minecraft.util;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Unlike Minecraft's FoodStats, this stub keeps no exhaustion and has no per-tick update, so the
 * food and saturation levels change only through the calls below.
 */
public class FoodStats {
    private int foodLevel = 20;
    private float foodSaturationLevel = 5.0F;

    public void func_75122_a(int foodLevelIn, float foodSaturationModifier) { // addStats
        this.foodLevel = Math.min(foodLevelIn + this.foodLevel, 20);
        this.foodSaturationLevel = Math.min(this.foodSaturationLevel + (float) foodLevelIn * foodSaturationModifier * 2.0F, (float) this.foodLevel);
    }

    public void func_221410_a(Item item, ItemStack stack) { // consume
        if (item.func_219971_r()) {
            Food food = item.func_219967_s();
            this.func_75122_a(food.func_221466_a(), food.func_221469_b());
        }
    }

    public int func_75116_a() { // getFoodLevel
        return this.foodLevel;
    }

    public float func_75115_e() { // getSaturationLevel
        return this.foodSaturationLevel;
    }

    public boolean func_75121_c() { // needFood
        return this.foodLevel < 20;
    }

    public void func_75114_a(int foodLevelIn) { // setFoodLevel
        this.foodLevel = foodLevelIn;
    }

    public void func_75119_b(float saturationLevelIn) { // setFoodSaturationLevel
        this.foodSaturationLevel = saturationLevelIn;
    }
}
