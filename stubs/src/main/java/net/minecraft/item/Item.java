// Stand-in for Minecraft 1.15.2's Item: only what FirstModX calls, not the game's code.
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import javax.annotation.Nullable;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
    public static final Map<Block, Item> field_179220_a = new HashMap<>(); // BLOCK_TO_ITEM
    private final int maxStackSize;
    private final int maxDamage;
    @Nullable
    private final Food food;
    private final Map<ToolType, Integer> toolClasses;

    /**
     * The game's constructor also keeps the group, rarity and container item from the properties;
     * this stub keeps only stack size, damage, food and tool levels.
     */
    public Item(Item.Properties properties) {
        this.maxStackSize = properties.maxStackSize;
        this.maxDamage = properties.maxDamage;
        this.food = properties.food;
        this.toolClasses = new HashMap<>(properties.toolClasses);
    }

    public static Item func_150898_a(Block blockIn) { // getItemFromBlock
        return field_179220_a.getOrDefault(blockIn, Items.field_190931_a);
    }

    public Item func_199767_j() { // asItem
        return this;
    }

    public ItemStack func_190903_i() { // getDefaultInstance
        return new ItemStack(this);
    }

    public int func_77639_j() { // getMaxStackSize
        return this.maxStackSize;
    }

    public int func_77612_l() { // getMaxDamage
        return this.maxDamage;
    }

    public boolean func_77645_m() { // isDamageable
        return this.maxDamage > 0;
    }

    public boolean func_219971_r() { // isFood
        return this.food != null;
    }

    @Nullable
    public Food func_219967_s() { // getFood
        return this.food;
    }

    public int func_77619_b() { // getItemEnchantability
        return 0;
    }

    public boolean func_82789_a(ItemStack toRepair, ItemStack repair) { // getIsRepairable
        return false;
    }

    public boolean func_150897_b(BlockState blockIn) { // canHarvestBlock
        return false;
    }

    public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) { // hitEntity
        return false;
    }

    public boolean func_77636_d(ItemStack stack) { // hasEffect
        return stack.func_77948_v();
    }

    public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected) { // inventoryTick
    }

    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) { // addInformation
    }

    // Food is eaten when the use finishes (func_77654_b); the stand-in has no use timer.
    public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) { // onItemRightClick
        ItemStack stack = playerIn.func_184586_b(handIn);
        if (this.func_219971_r()) {
            if (playerIn.func_71043_e(this.food.func_221468_d())) {
                // The game starts the hand's use (setActiveHand) before returning here; this stub
                // returns without starting it.
                return ActionResult.func_226249_b_(stack);
            }
            return ActionResult.func_226251_d_(stack);
        }
        return ActionResult.func_226250_c_(stack);
    }

    public ItemStack func_77654_b(ItemStack stack, World worldIn, LivingEntity entityLiving) { // onItemUseFinish
        return this.func_219971_r() ? entityLiving.func_213357_a(worldIn, stack) : stack;
    }

    // Forge's IForgeItem members
    public void onArmorTick(ItemStack stack, World world, PlayerEntity player) {
    }

    public int getDamage(ItemStack stack) {
        return stack.func_77942_o() ? stack.func_77978_p().func_74762_e("Damage") : 0;
    }

    public void setDamage(ItemStack stack, int damage) {
        stack.func_196082_o().func_74768_a("Damage", Math.max(0, damage));
    }

    public int getMaxDamage(ItemStack stack) {
        return this.func_77612_l();
    }

    public boolean isDamaged(ItemStack stack) {
        return this.getDamage(stack) > 0;
    }

    public boolean isDamageable(ItemStack stack) {
        return this.func_77645_m();
    }

    public int getItemStackLimit(ItemStack stack) {
        return this.func_77639_j();
    }

    public int getHarvestLevel(ItemStack stack, ToolType tool, @Nullable PlayerEntity player, @Nullable BlockState blockState) {
        return this.toolClasses.getOrDefault(tool, -1);
    }

    public static class Properties {
        private int maxStackSize = 64;
        private int maxDamage;
        private Food food;
        private final Map<ToolType, Integer> toolClasses = new HashMap<>();

        public Item.Properties func_221540_a(Food foodIn) { // food
            this.food = foodIn;
            return this;
        }

        public Item.Properties func_200917_a(int maxStackSizeIn) { // maxStackSize
            if (this.maxDamage > 0) {
                throw new RuntimeException("Unable to have damage AND stack.");
            }
            this.maxStackSize = maxStackSizeIn;
            return this;
        }

        public Item.Properties func_200915_b(int maxDamageIn) { // defaultMaxDamage
            return this.maxDamage == 0 ? this.func_200918_c(maxDamageIn) : this;
        }

        public Item.Properties func_200918_c(int maxDamageIn) { // maxDamage
            this.maxDamage = maxDamageIn;
            this.maxStackSize = 1;
            return this;
        }

        public Item.Properties func_200916_a(ItemGroup groupIn) { // group: not kept, nothing reads it back
            return this;
        }

        public Item.Properties addToolType(ToolType type, int level) {
            this.toolClasses.put(type, level);
            return this;
        }
    }
}
