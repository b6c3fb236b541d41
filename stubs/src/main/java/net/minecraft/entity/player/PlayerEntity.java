// Stand-in for Minecraft 1.15.2's PlayerEntity: only what FirstModX calls, not the game's code.
package net.minecraft.entity.player;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.OptionalInt;
import java.util.UUID;
import javax.annotation.Nullable;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.Pose;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.inventory.EnderChestInventory;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.FoodStats;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerWakeUpEvent;

public abstract class PlayerEntity extends LivingEntity {
    public final PlayerInventory field_71071_by; // inventory
    public final PlayerAbilities field_71075_bZ = new PlayerAbilities(); // abilities
    protected EnderChestInventory field_71078_a = new EnderChestInventory(); // enterChestInventory
    protected FoodStats field_71100_bB = new FoodStats(); // foodStats
    public Container field_71070_bA; // openContainer
    private final List<ITextComponent> receivedMessages = new ArrayList<>();
    private int windowId;

    public PlayerEntity(World world, String name) {
        super(EntityType.field_200729_aH, world);
        this.field_96093_i = UUID.nameUUIDFromBytes(("OfflinePlayer:" + name).getBytes(StandardCharsets.UTF_8));
        this.field_71071_by = new PlayerInventory(this);
    }

    /**
     * The game's player also registers attack speed and luck attributes.
     */
    @Override
    protected void func_110147_ax() { // registerAttributes
        super.func_110147_ax();
        this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e).func_111128_a(1.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1D);
    }

    public boolean func_184812_l_() { // isCreative
        return field_71075_bZ.field_75098_d;
    }

    @Override
    public boolean func_180431_b(DamageSource source) { // isInvulnerableTo
        return super.func_180431_b(source) || (field_71075_bZ.field_75102_a || field_71075_bZ.field_75098_d) && !source.func_76357_e();
    }

    public boolean func_71043_e(boolean ignoreHunger) { // canEat
        return !field_71075_bZ.field_75102_a && (ignoreHunger || field_71100_bB.func_75121_c());
    }

    public FoodStats func_71024_bL() { // getFoodStats
        return field_71100_bB;
    }

    public EnderChestInventory func_71005_bN() { // getInventoryEnderChest
        return field_71078_a;
    }

    // openContainer: makes the provider's container for this player and keeps it open
    public OptionalInt func_213829_a(@Nullable INamedContainerProvider provider) {
        if (provider == null) {
            return OptionalInt.empty();
        }
        // Ids cycle 1 to 100 as on the game's server player (100 % 100 + 1 gives 1), but an open
        // container is not closed first and no Forge open event is posted.
        this.windowId = this.windowId % 100 + 1;
        Container container = provider.createMenu(this.windowId, this.field_71071_by, this);
        if (container == null) {
            return OptionalInt.empty();
        }
        this.field_71070_bA = container;
        return OptionalInt.of(this.windowId);
    }

    // --- chat ---

    @Override
    public void func_145747_a(ITextComponent component) { // sendMessage
        // Kept in a list, where the game's server player sends it to the client.
        receivedMessages.add(component);
    }

    // Stand-in: the chat messages this player has been sent, oldest first.
    public List<ITextComponent> getReceivedMessages() {
        return receivedMessages;
    }

    // --- equipment through the inventory ---

    @Override
    public Iterable<ItemStack> func_184193_aE() { // getArmorInventoryList
        return field_71071_by.field_70460_b;
    }

    @Override
    public ItemStack func_184582_a(EquipmentSlotType slot) { // getItemStackFromSlot
        if (slot == EquipmentSlotType.MAINHAND) {
            return field_71071_by.field_70462_a.get(field_71071_by.field_70461_c);
        } else if (slot == EquipmentSlotType.OFFHAND) {
            return field_71071_by.field_184439_c.get(0);
        }
        return field_71071_by.field_70460_b.get(slot.func_188454_b());
    }

    @Override
    public void func_184201_a(EquipmentSlotType slot, ItemStack stack) { // setItemStackToSlot
        if (slot == EquipmentSlotType.MAINHAND) {
            field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
        } else if (slot == EquipmentSlotType.OFFHAND) {
            field_71071_by.field_184439_c.set(0, stack);
        } else {
            field_71071_by.field_70460_b.set(slot.func_188454_b(), stack);
        }
    }

    // --- combat ---

    // attackTargetEntityWithCurrentItem: hits with the attack damage (held item included); a hit that lands is the held item's hitEntity
    public void func_71059_n(Entity target) {
        // No cooldown, critical hit, sweep, knockback, enchantment bonus or Forge attack event,
        // unlike the game.
        float damage = this.getAttackDamageWithHeldItem();
        ItemStack held = this.func_184614_ca();
        boolean hit = target.func_70097_a(DamageSource.func_76365_a(this), damage);
        if (hit && target instanceof LivingEntity && !held.func_190926_b()) {
            held.func_77973_b().func_77644_a(held, (LivingEntity) target, this);
            if (held.func_190926_b()) {
                this.func_184201_a(EquipmentSlotType.MAINHAND, ItemStack.field_190927_a);
            }
        }
    }

    // damageArmor (the game's PlayerInventory.damageArmor): each worn armour piece takes a quarter of the blow, at least 1
    @Override
    protected void func_70675_k(float damage) {
        if (damage <= 0.0F) {
            return;
        }
        int wear = (int) Math.max(damage / 4.0F, 1.0F);
        for (ItemStack stack : field_71071_by.field_70460_b) {
            if (stack.func_77973_b() instanceof ArmorItem) {
                // The callback is empty, where the game plays the slot's break animation when a
                // piece breaks.
                stack.func_222118_a(wear, this, (player) -> {
                });
            }
        }
    }

    // --- food ---

    @Override
    public ItemStack func_213357_a(World world, ItemStack food) { // onFoodEaten
        // The game also plays a burp sound and counts the item as used here.
        this.field_71100_bB.func_221410_a(food.func_77973_b(), food);
        return super.func_213357_a(world, food);
    }

    // --- sleeping ---

    // stopSleepInBed: Forge's PlayerWakeUpEvent, then the player is up
    public void func_225652_a_(boolean wakeImmediately, boolean updateWorld) {
        MinecraftForge.EVENT_BUS.post(new PlayerWakeUpEvent(this, wakeImmediately, updateWorld, true));
        this.func_213366_dy();
    }

    // --- ticking ---

    @Override
    public void func_70071_h_() { // tick
        MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
        super.func_70071_h_();
        if (!this.func_70608_bn()) {
            this.func_213301_b(this.func_225608_bj_() ? Pose.CROUCHING : Pose.STANDING);
        }
        MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
    }

    @Override
    public void func_70636_d() { // livingTick
        super.func_70636_d();
        this.tickInventory();
    }

    // As the game's PlayerInventory.tick with Forge: each carried stack's inventoryTick, then each worn piece's onArmorTick.
    private void tickInventory() {
        tickList(field_71071_by.field_70462_a);
        tickList(field_71071_by.field_70460_b);
        tickList(field_71071_by.field_184439_c);
        for (int i = 0; i < field_71071_by.field_70460_b.size(); ++i) {
            ItemStack armor = field_71071_by.field_70460_b.get(i);
            if (!armor.func_190926_b()) {
                armor.onArmorTick(this.field_70170_p, this);
            }
        }
    }

    private void tickList(List<ItemStack> list) {
        for (int i = 0; i < list.size(); ++i) {
            ItemStack stack = list.get(i);
            if (!stack.func_190926_b()) {
                stack.func_77945_a(this.field_70170_p, this, i, field_71071_by.field_70461_c == i);
            }
        }
    }
}
