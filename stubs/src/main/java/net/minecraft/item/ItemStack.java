// Stand-in for Minecraft 1.15.2's ItemStack: only what FirstModX calls, not the game's code.
package net.minecraft.item;

import java.util.Objects;
import java.util.Random;
import java.util.function.Consumer;
import javax.annotation.Nullable;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.IItemProvider;
import net.minecraft.world.World;

public final class ItemStack {
    public static final ItemStack field_190927_a = new ItemStack((IItemProvider) null); // EMPTY
    private static final Random RANDOM = new Random();
    @Nullable
    private final Item item;
    private int count;
    @Nullable
    private CompoundNBT tag;

    public ItemStack(IItemProvider itemIn) {
        this(itemIn, 1);
    }

    public ItemStack(IItemProvider itemIn, int countIn) {
        this.item = itemIn == null ? null : itemIn.func_199767_j();
        this.count = countIn;
        if (this.item != null && this.item.isDamageable(this)) {
            this.func_196085_b(this.func_77952_i());
        }
    }

    public boolean func_190926_b() { // isEmpty
        if (this == field_190927_a) {
            return true;
        }
        return this.item == null || this.item == Items.field_190931_a || this.count <= 0;
    }

    public Item func_77973_b() { // getItem
        return this.func_190926_b() ? Items.field_190931_a : this.item;
    }

    public int func_190916_E() { // getCount
        return this.func_190926_b() ? 0 : this.count;
    }

    public void func_190920_e(int countIn) { // setCount
        this.count = countIn;
    }

    public void func_190917_f(int amount) { // grow
        this.func_190920_e(this.count + amount);
    }

    public void func_190918_g(int amount) { // shrink
        this.func_190917_f(-amount);
    }

    public int func_77976_d() { // getMaxStackSize
        return this.func_77973_b().getItemStackLimit(this);
    }

    public boolean func_77985_e() { // isStackable
        return this.func_77976_d() > 1 && (!this.func_77984_f() || !this.func_77951_h());
    }

    public boolean func_77984_f() { // isDamageable
        if (this.func_190926_b() || this.func_77973_b().func_77612_l() <= 0) {
            return false;
        }
        return this.tag == null || !this.tag.func_74767_n("Unbreakable");
    }

    public boolean func_77951_h() { // isDamaged
        return this.func_77984_f() && this.func_77973_b().isDamaged(this);
    }

    public int func_77952_i() { // getDamage
        return this.func_77973_b().getDamage(this);
    }

    public void func_196085_b(int damage) { // setDamage
        this.func_77973_b().setDamage(this, damage);
    }

    public int func_77958_k() { // getMaxDamage
        return this.func_77973_b().getMaxDamage(this);
    }

    // Adds the damage; true when the stack has reached its maximum damage (it breaks).
    public boolean func_96631_a(int amount, Random rand, @Nullable ServerPlayerEntity damager) { // attemptDamageItem
        if (!this.func_77984_f()) {
            return false;
        }
        // rand and damager go unused: in this stub Unbreaking never reduces the damage and no
        // durability advancement trigger fires, unlike the game.
        int damage = this.func_77952_i() + amount;
        this.func_196085_b(damage);
        return damage >= this.func_77958_k();
    }

    // Damages the stack unless on the client side or held by a player in creative; at maximum damage it breaks:
    // onBroken is told, the stack shrinks by one and its damage goes back to 0.
    public <T extends LivingEntity> void func_222118_a(int amount, T entityIn, Consumer<T> onBroken) { // damageItem
        if (entityIn.field_70170_p.field_72995_K) {
            return;
        }
        if (entityIn instanceof PlayerEntity && ((PlayerEntity) entityIn).func_184812_l_()) {
            return;
        }
        if (this.func_77984_f()) {
            ServerPlayerEntity player = entityIn instanceof ServerPlayerEntity ? (ServerPlayerEntity) entityIn : null;
            if (this.func_96631_a(amount, RANDOM, player)) {
                onBroken.accept(entityIn);
                // The game also adds the item-broken statistic for a player at this point; this
                // stub does not.
                this.func_190918_g(1);
                this.func_196085_b(0);
            }
        }
    }

    public boolean func_77942_o() { // hasTag
        // An empty tag counts as a tag in this stub; the game's hasTag gives false when the tag
        // has no entries.
        return this.tag != null && !this.func_190926_b();
    }

    @Nullable
    public CompoundNBT func_77978_p() { // getTag
        return this.tag;
    }

    public CompoundNBT func_196082_o() { // getOrCreateTag
        if (this.tag == null) {
            this.tag = new CompoundNBT();
        }
        return this.tag;
    }

    public boolean func_77948_v() { // isEnchanted
        return this.tag != null && this.tag.func_150297_b("Enchantments", 9) && !this.tag.func_150295_c("Enchantments", 10).isEmpty();
    }

    public ItemStack func_77946_l() { // copy
        if (this.func_190926_b()) {
            return field_190927_a;
        }
        ItemStack copy = new ItemStack(this.item, this.count);
        copy.tag = this.tag == null ? null : this.tag.func_74737_b();
        return copy;
    }

    public boolean func_77969_a(ItemStack other) { // isItemEqual
        return !other.func_190926_b() && this.func_77973_b() == other.func_77973_b();
    }

    public static boolean func_77970_a(ItemStack stackA, ItemStack stackB) { // areItemStackTagsEqual
        // Only the tags are compared here, so an empty and a non-empty stack that both have no tag
        // count as equal; the game gives false when exactly one of them is empty.
        return Objects.equals(stackA.tag, stackB.tag);
    }

    public void func_77945_a(World worldIn, Entity entityIn, int inventorySlot, boolean isCurrentItem) { // inventoryTick
        if (!this.func_190926_b()) {
            this.func_77973_b().func_77663_a(this, worldIn, entityIn, inventorySlot, isCurrentItem);
        }
    }

    public void onArmorTick(World world, PlayerEntity player) {
        this.func_77973_b().onArmorTick(this, world, player);
    }

    @Override
    public String toString() {
        return this.func_190916_E() + " " + this.func_77973_b().getRegistryName();
    }
}
