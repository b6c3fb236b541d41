// Stand-in for Minecraft 1.15.2's Entity: only what FirstModX calls, not the game's code.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;
import javax.annotation.Nullable;
import net.minecraft.block.Blocks;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.INBTSerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public abstract class Entity implements ICommandSource, ICapabilityProvider {
    private static final AtomicInteger NEXT_ENTITY_ID = new AtomicInteger();

    private final EntityType<?> type;
    private final int entityId;
    public World field_70170_p; // world
    public DimensionType field_71093_bK; // dimension
    protected final Random field_70146_Z = new Random(); // rand
    protected UUID field_96093_i = UUID.randomUUID(); // entityUniqueID
    private double posX;
    private double posY;
    private double posZ;
    public float field_70177_z; // rotationYaw
    public float field_70125_A; // rotationPitch
    private Vec3d motion = new Vec3d(0.0D, 0.0D, 0.0D);
    public float field_70143_R; // fallDistance
    public int field_70172_ad; // hurtResistantTime
    public boolean field_70128_L; // removed
    public int field_71088_bW; // timeUntilPortal
    protected BlockPos field_181016_an; // lastPortalPos
    private int fire = -1;
    private boolean invulnerable;
    private boolean glowing;
    private boolean sneaking;
    private Pose pose = Pose.STANDING;
    private Entity ridingEntity;
    private final List<Entity> passengers = new ArrayList<>();
    private final Map<ResourceLocation, ICapabilityProvider> capabilities = new LinkedHashMap<>();

    public Entity(EntityType<?> type, World world) {
        this.type = type;
        this.field_70170_p = world;
        this.entityId = NEXT_ENTITY_ID.incrementAndGet();
        this.field_71093_bK = dimensionOf(world);
        this.func_70107_b(0.0D, 0.0D, 0.0D);
        AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, this);
        // Only AttachCapabilitiesEvent is posted here. Forge's own Entity constructor also posts
        // EntityEvent.EntityConstructing, which this stub never does.
        MinecraftForge.EVENT_BUS.post(event);
        this.capabilities.putAll(event.getCapabilities());
    }

    @Nullable
    private static DimensionType dimensionOf(@Nullable World world) {
        return world == null ? null : world.func_201675_m().func_186058_p();
    }

    public EntityType<?> func_200600_R() { // getType
        return type;
    }

    public World func_130014_f_() { // getEntityWorld
        return field_70170_p;
    }

    @Nullable
    public MinecraftServer func_184102_h() { // getServer
        return field_70170_p == null ? null : field_70170_p.func_73046_m();
    }

    public UUID func_110124_au() { // getUniqueID
        return field_96093_i;
    }

    // --- position, motion, size ---

    public double func_226277_ct_() { // getPosX
        return posX;
    }

    public double func_226278_cu_() { // getPosY
        return posY;
    }

    public double func_226281_cx_() { // getPosZ
        return posZ;
    }

    public void func_70107_b(double x, double y, double z) { // setPosition
        this.posX = x;
        this.posY = y;
        this.posZ = z;
    }

    public double func_70068_e(Entity other) { // getDistanceSq
        double dx = posX - other.posX;
        double dy = posY - other.posY;
        double dz = posZ - other.posZ;
        return dx * dx + dy * dy + dz * dz;
    }

    public BlockPos func_180425_c() { // getPosition
        return new BlockPos((int) Math.floor(posX), (int) Math.floor(posY), (int) Math.floor(posZ));
    }

    public float func_213311_cf() { // getWidth
        return type.width;
    }

    public float func_213302_cg() { // getHeight
        return type.height;
    }

    public AxisAlignedBB func_174813_aQ() { // getBoundingBox
        double half = func_213311_cf() / 2.0D;
        return new AxisAlignedBB(posX - half, posY, posZ - half, posX + half, posY + func_213302_cg(), posZ + half);
    }

    public Vec3d func_213322_ci() { // getMotion
        return motion;
    }

    public void func_213293_j(double x, double y, double z) { // setMotion
        this.motion = new Vec3d(x, y, z);
    }

    public void func_70024_g(double x, double y, double z) { // addVelocity
        this.motion = new Vec3d(motion.field_72450_a + x, motion.field_72448_b + y, motion.field_72449_c + z);
    }

    // getLookVec: the unit vector of the entity's yaw and pitch
    public Vec3d func_70040_Z() {
        double pitch = Math.toRadians(field_70125_A);
        double yaw = Math.toRadians(-field_70177_z);
        double cosPitch = Math.cos(pitch);
        return new Vec3d(Math.sin(yaw) * cosPitch, -Math.sin(pitch), Math.cos(yaw) * cosPitch);
    }

    public boolean func_70090_H() { // isInWater
        // The block at the feet must be the water block itself. The game instead reads an in-water
        // flag worked out from the fluid in the bounding box, so waterlogged blocks and partial
        // overlaps give other answers.
        return field_70170_p != null && field_70170_p.func_180495_p(func_180425_c()).func_177230_c() == Blocks.field_150355_j;
    }

    public float func_70013_c() { // getBrightness
        // Brightness is read at the feet with no loaded-block check, where the game reads it at
        // eye height and gives 0 for an unloaded block.
        return field_70170_p == null ? 0.0F : field_70170_p.func_205052_D(func_180425_c());
    }

    // --- life cycle ---

    public void func_70071_h_() { // tick
        this.func_70030_z();
    }

    public void func_70030_z() { // baseTick
        if (this.field_71088_bW > 0) {
            --this.field_71088_bW;
        }
        if (this.fire > 0) {
            if (this.func_70045_F()) {
                this.fire = Math.max(0, this.fire - 4);
            } else {
                if (this.fire % 20 == 0) {
                    this.func_70097_a(DamageSource.field_76370_b, 1.0F);
                }
                --this.fire;
            }
        }
        if (this.posY < -64.0D) {
            this.func_70076_C();
        }
    }

    protected void func_70076_C() { // outOfWorld
        this.func_70097_a(DamageSource.field_76380_i, 4.0F);
    }

    public void func_70106_y() { // remove
        this.field_70128_L = true;
    }

    public boolean func_70089_S() { // isAlive
        return !this.field_70128_L;
    }

    @Nullable
    public Entity func_212321_a(DimensionType destination) { // changeDimension
        if (field_70170_p == null || field_70170_p.field_72995_K || field_70128_L) {
            return null;
        }
        MinecraftServer server = func_184102_h();
        if (server == null) {
            return null;
        }
        // This same object is moved and returned. The game instead posts a travel event, creates a
        // copy of the entity in the target world, removes this one and returns the copy.
        ServerWorld target = server.func_71218_a(destination);
        if (field_70170_p instanceof ServerWorld) {
            ((ServerWorld) field_70170_p).func_217467_h(this);
        }
        this.field_71093_bK = destination;
        target.func_217376_c(this);
        return this;
    }

    public void func_181015_d(BlockPos pos) { // setPortal
        this.field_181016_an = pos;
    }

    // --- damage, fire, air ---

    public boolean func_70097_a(DamageSource source, float amount) { // attackEntityFrom
        return false;
    }

    public boolean func_180431_b(DamageSource source) { // isInvulnerableTo
        return invulnerable && source != DamageSource.field_76380_i && !(source.func_76346_g() instanceof PlayerEntity && ((PlayerEntity) source.func_76346_g()).func_184812_l_());
    }

    public boolean func_70045_F() { // isImmuneToFire
        return type.immuneToFire;
    }

    public boolean func_180427_aV() { // isImmuneToExplosions
        return false;
    }

    protected void func_70081_e(int amount) { // dealFireDamage
        if (!this.func_70045_F()) {
            this.func_70097_a(DamageSource.field_76372_a, (float) amount);
        }
    }

    public void func_70015_d(int seconds) { // setFire
        int ticks = seconds * 20;
        if (this.fire < ticks) {
            this.fire = ticks;
        }
    }

    public void func_70066_B() { // extinguish
        this.fire = 0;
    }

    public boolean func_70027_ad() { // isBurning
        // A fire-immune entity with fire ticks left still reads as burning here, unlike the game,
        // which answers false for any entity immune to fire.
        return this.fire > 0;
    }

    public void func_70050_g(int air) { // setAir: air is not kept, nothing reads it back
    }

    // onLivingFall: an entity that is not living only passes the fall on to its passengers
    public boolean func_225503_b_(float distance, float damageMultiplier) {
        for (Entity passenger : passengers) {
            passenger.func_225503_b_(distance, damageMultiplier);
        }
        return false;
    }

    // Stand-in: lands the entity after a fall of the given height, as the game's movement does when it touches ground.
    public void fall(float distance) {
        this.field_70143_R = distance;
        this.func_225503_b_(distance, 1.0F);
        this.field_70143_R = 0.0F;
    }

    // --- flags ---

    public void func_184195_f(boolean glowing) { // setGlowing
        this.glowing = glowing;
    }

    public boolean func_184202_aL() { // isGlowing
        return glowing;
    }

    public boolean func_225608_bj_() { // isSneaking
        return sneaking;
    }

    public void func_226284_e_(boolean sneaking) { // setSneaking
        this.sneaking = sneaking;
    }

    public void func_213301_b(Pose pose) { // setPose
        this.pose = pose;
    }

    public boolean func_213453_ef() { // isCrouching
        return pose == Pose.CROUCHING;
    }

    @Nullable
    public Entity func_184187_bx() { // getRidingEntity
        return ridingEntity;
    }

    public boolean func_184207_aI() { // isBeingRidden
        return !passengers.isEmpty();
    }

    @OnlyIn(Dist.CLIENT)
    public void func_70103_a(byte id) { // handleStatusUpdate
    }

    // --- items ---

    @Nullable
    public ItemEntity func_199702_a(IItemProvider item, int offsetY) { // entityDropItem
        return this.func_70099_a(new ItemStack(item), (float) offsetY);
    }

    @Nullable
    public ItemEntity func_70099_a(ItemStack stack, float offsetY) { // entityDropItem
        if (stack.func_190926_b() || field_70170_p == null || field_70170_p.field_72995_K) {
            return null;
        }
        ItemEntity drop = new ItemEntity(field_70170_p, posX, posY + (double) offsetY, posZ, stack);
        field_70170_p.func_217376_c(drop);
        return drop;
    }

    public Iterable<ItemStack> func_184193_aE() { // getArmorInventoryList
        return Collections.emptyList();
    }

    public void func_184201_a(EquipmentSlotType slot, ItemStack stack) { // setItemStackToSlot
    }

    // --- chat ---

    public void func_145747_a(ITextComponent component) { // sendMessage
    }

    // --- capabilities (Forge) ---

    @Override
    public <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) {
        for (ICapabilityProvider provider : capabilities.values()) {
            LazyOptional<T> found = provider.getCapability(cap, side);
            if (found.isPresent()) {
                return found;
            }
        }
        return LazyOptional.empty();
    }

    // --- saving ---

    public CompoundNBT func_189511_e(CompoundNBT compound) { // writeWithoutTypeId
        // Only ForgeCaps and writeAdditional are written, and read likewise restores only those.
        // The game also saves position, motion, rotation, UUID and the other base fields.
        CompoundNBT caps = new CompoundNBT();
        for (Map.Entry<ResourceLocation, ICapabilityProvider> e : capabilities.entrySet()) {
            if (e.getValue() instanceof INBTSerializable) {
                caps.func_218657_a(e.getKey().toString(), ((INBTSerializable<?>) e.getValue()).serializeNBT());
            }
        }
        compound.func_218657_a("ForgeCaps", caps);
        this.func_213281_b(compound);
        return compound;
    }

    @SuppressWarnings("unchecked")
    public void func_70020_e(CompoundNBT compound) { // read
        INBT caps = compound.func_74781_a("ForgeCaps");
        if (caps instanceof CompoundNBT) {
            for (Map.Entry<ResourceLocation, ICapabilityProvider> e : capabilities.entrySet()) {
                INBT tag = ((CompoundNBT) caps).func_74781_a(e.getKey().toString());
                if (tag != null && e.getValue() instanceof INBTSerializable) {
                    ((INBTSerializable<INBT>) e.getValue()).deserializeNBT(tag);
                }
            }
        }
        this.func_70037_a(compound);
    }

    protected void func_213281_b(CompoundNBT compound) { // writeAdditional
    }

    protected void func_70037_a(CompoundNBT compound) { // readAdditional
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "[" + entityId + ", x=" + posX + ", y=" + posY + ", z=" + posZ + "]";
    }
}
