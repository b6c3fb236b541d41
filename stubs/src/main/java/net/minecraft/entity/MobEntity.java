// Stand-in for Minecraft 1.15.2's MobEntity: only what FirstModX calls, not the game's code.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import javax.annotation.Nullable;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.DamageSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingSpawnEvent;

public abstract class MobEntity extends LivingEntity {
    protected final GoalSelector field_70714_bg = new GoalSelector(); // goalSelector
    protected final GoalSelector field_70715_bh = new GoalSelector(); // targetSelector
    private final List<ItemStack> inventoryHands = new ArrayList<>(Collections.nCopies(2, ItemStack.field_190927_a));
    private final List<ItemStack> inventoryArmor = new ArrayList<>(Collections.nCopies(4, ItemStack.field_190927_a));
    private LivingEntity attackTarget;

    protected MobEntity(EntityType<? extends MobEntity> type, World world) {
        super(type, world);
        if (world != null && !world.field_72995_K) {
            this.func_184651_r();
        }
    }

    protected void func_184651_r() { // registerGoals
    }

    @Override
    protected void func_110147_ax() { // registerAttributes
        super.func_110147_ax();
        this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111265_b).func_111128_a(16.0D);
    }

    // Stand-in: the goal selector and target selector, for reading the goals a mob registered.
    public GoalSelector getGoalSelector() {
        return field_70714_bg;
    }

    public GoalSelector getTargetSelector() {
        return field_70715_bh;
    }

    @Nullable
    public LivingEntity func_70638_az() { // getAttackTarget
        return attackTarget;
    }

    public void func_70624_b(@Nullable LivingEntity target) { // setAttackTarget
        this.attackTarget = target;
    }

    @Override
    protected void func_70626_be() { // updateEntityActionState
        // The game also ticks the senses, both goal selectors, navigation and the move, look and
        // jump controllers here; this stub does none of that, so registered goals never run.
        this.func_70623_bb();
        this.func_70619_bc();
    }

    // checkDespawn: Forge's AllowDespawn is posted; nothing despawns in the stand-in
    protected void func_70623_bb() {
        MinecraftForge.EVENT_BUS.post(new LivingSpawnEvent.AllowDespawn(this));
    }

    protected void func_70619_bc() { // updateAITasks
    }

    // isInDaylight: daytime and open sky above the mob
    protected boolean func_204609_dp() {
        // The game also needs brightness above 0.5 and a passed random roll; here open sky in
        // daytime always counts.
        return this.field_70170_p != null && !this.field_70170_p.field_72995_K && this.field_70170_p.func_72935_r()
            && this.field_70170_p.func_175678_i(this.func_180425_c());
    }

    @Override
    public boolean func_70652_k(Entity target) { // attackEntityAsMob
        float damage = this.getAttackDamageWithHeldItem();
        return target.func_70097_a(DamageSource.func_76358_a(this), damage);
    }

    // onInitialSpawn: Forge's SpecialSpawn is posted first; when a listener cancels it the mob is left as it is
    @Nullable
    public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason, @Nullable ILivingEntityData spawnData, @Nullable CompoundNBT dataTag) {
        // The game also adds a random follow range bonus and may make the mob left-handed; here
        // spawnData comes back unchanged.
        if (this.field_70170_p != null) {
            MinecraftForge.EVENT_BUS.post(new LivingSpawnEvent.SpecialSpawn(this, this.field_70170_p, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(), null, reason));
        }
        return spawnData;
    }

    // --- equipment ---

    @Override
    public Iterable<ItemStack> func_184193_aE() { // getArmorInventoryList
        return inventoryArmor;
    }

    @Override
    public ItemStack func_184582_a(EquipmentSlotType slot) { // getItemStackFromSlot
        return isHand(slot) ? inventoryHands.get(slot.func_188454_b()) : inventoryArmor.get(slot.func_188454_b());
    }

    @Override
    public void func_184201_a(EquipmentSlotType slot, ItemStack stack) { // setItemStackToSlot
        if (isHand(slot)) {
            inventoryHands.set(slot.func_188454_b(), stack);
        } else {
            inventoryArmor.set(slot.func_188454_b(), stack);
        }
    }

    private static boolean isHand(EquipmentSlotType slot) {
        return slot == EquipmentSlotType.MAINHAND || slot == EquipmentSlotType.OFFHAND;
    }
}
