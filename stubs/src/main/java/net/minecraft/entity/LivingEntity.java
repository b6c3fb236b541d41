// Stand-in for Minecraft 1.15.2's LivingEntity: only what FirstModX calls, not the game's code.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;
import com.mojang.datafixers.util.Pair;
import javax.annotation.Nullable;
import net.minecraft.entity.ai.attributes.AttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.ToolItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.living.LivingFallEvent;

public abstract class LivingEntity extends Entity {
    private final AttributeMap attributes = new AttributeMap();
    private final Map<Effect, EffectInstance> activePotionsMap = new LinkedHashMap<>();
    private float health;
    private float absorptionAmount;
    protected float field_110153_bc; // lastDamage
    protected boolean field_70729_aU; // dead
    public int field_70725_aQ; // deathTime
    private LivingEntity revengeTarget;
    private BlockPos sleepingPosition;

    protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
        super(type, world);
        this.func_110147_ax();
        this.func_70606_j(this.func_110138_aP());
    }

    // --- attributes ---

    protected void func_110147_ax() { // registerAttributes
        this.attributes.func_111150_b(SharedMonsterAttributes.field_111267_a);
        this.attributes.func_111150_b(SharedMonsterAttributes.field_111266_c);
        this.attributes.func_111150_b(SharedMonsterAttributes.field_111263_d);
        this.attributes.func_111150_b(SharedMonsterAttributes.field_188791_g);
        this.attributes.func_111150_b(SharedMonsterAttributes.field_189429_h);
    }

    public AttributeMap func_110140_aT() { // getAttributes
        return attributes;
    }

    public IAttributeInstance func_110148_a(IAttribute attribute) { // getAttribute
        return attributes.func_111151_a(attribute);
    }

    // getTotalArmorValue: the armour attribute plus the armour points of the worn armour items
    public int func_70658_aO() {
        double armor = this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e();
        for (ItemStack stack : this.func_184193_aE()) {
            if (stack.func_77973_b() instanceof ArmorItem) {
                armor += ((ArmorItem) stack.func_77973_b()).func_200881_e();
            }
        }
        return (int) Math.floor(Math.min(armor, 30.0D));
    }

    // Stand-in: the attack damage attribute plus the held weapon's damage (the game adds it as an attribute modifier).
    public float getAttackDamageWithHeldItem() {
        float damage = (float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e();
        ItemStack held = this.func_184614_ca();
        if (held.func_77973_b() instanceof SwordItem) {
            damage += ((SwordItem) held.func_77973_b()).func_200894_d();
        } else if (held.func_77973_b() instanceof ToolItem) {
            damage += ((ToolItem) held.func_77973_b()).getAttackDamage();
        }
        return damage;
    }

    // --- health ---

    public float func_110143_aJ() { // getHealth
        return health;
    }

    public void func_70606_j(float health) { // setHealth
        this.health = Math.max(0.0F, Math.min(health, this.func_110138_aP()));
    }

    public final float func_110138_aP() { // getMaxHealth
        return (float) this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
    }

    public void func_70691_i(float amount) { // heal
        // No LivingHealEvent is posted, so handlers cannot change or cancel the heal as they can
        // in Forge.
        if (this.health > 0.0F) {
            this.func_70606_j(this.health + amount);
        }
    }

    public float func_110139_bj() { // getAbsorptionAmount
        return absorptionAmount;
    }

    public void func_110149_m(float amount) { // setAbsorptionAmount
        this.absorptionAmount = Math.max(0.0F, amount);
    }

    @Override
    public boolean func_70089_S() { // isAlive
        return !this.field_70128_L && this.health > 0.0F;
    }

    public boolean func_70631_g_() { // isChild
        return false;
    }

    public Random func_70681_au() { // getRNG
        return this.field_70146_Z;
    }

    // --- damage and death ---

    @Override
    public boolean func_70097_a(DamageSource source, float amount) { // attackEntityFrom
        if (MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, source, amount))) {
            return false;
        }
        // Unlike the game, a hit here never wakes a sleeper, checks a raised shield or knocks the
        // target back.
        if (this.func_180431_b(source) || this.field_70170_p.field_72995_K || this.health <= 0.0F) {
            return false;
        }
        if (source.func_76347_k() && this.func_70644_a(Effects.field_76426_n)) {
            return false;
        }
        // a blow within half the 20 ticks of hurt resistance after the last one deals only what it has above that one
        if (this.field_70172_ad > 10) {
            if (amount <= this.field_110153_bc) {
                return false;
            }
            this.func_70665_d(source, amount - this.field_110153_bc);
        } else {
            this.field_70172_ad = 20;
            this.func_70665_d(source, amount);
        }
        this.field_110153_bc = amount;
        Entity attacker = source.func_76346_g();
        if (attacker instanceof LivingEntity) {
            this.func_70604_c((LivingEntity) attacker);
        }
        if (this.health <= 0.0F) {
            this.func_70645_a(source);
        }
        return true;
    }

    protected void func_70665_d(DamageSource source, float amount) { // damageEntity
        // Forge's LivingHurtEvent (before the reductions) and LivingDamageEvent (after absorption)
        // are not posted here, so their handlers never see or change the damage.
        amount = this.func_70655_b(source, amount);
        amount = this.func_70672_c(source, amount);
        float afterAbsorption = Math.max(amount - this.absorptionAmount, 0.0F);
        this.func_110149_m(this.absorptionAmount - (amount - afterAbsorption));
        if (afterAbsorption != 0.0F) {
            this.func_70606_j(this.health - afterAbsorption);
        }
    }

    // applyArmorCalculations: the worn armour wears (damageArmor); each armour point counted takes 4% off. A big blow
    // counts fewer points, toughness keeps more of them: armour - amount / (2 + toughness / 4), from a fifth of the armour to 20.
    protected float func_70655_b(DamageSource source, float amount) {
        if (source.func_76363_c()) {
            return amount;
        }
        float armor = (float) this.func_70658_aO();
        double toughness = this.func_110148_a(SharedMonsterAttributes.field_189429_h).func_111126_e();
        for (ItemStack stack : this.func_184193_aE()) {
            if (stack.func_77973_b() instanceof ArmorItem) {
                toughness += ((ArmorItem) stack.func_77973_b()).getToughness();
            }
        }
        float counted = Math.max(armor * 0.2F, Math.min(armor - amount / (2.0F + (float) Math.min(toughness, 20.0D) / 4.0F), 20.0F));
        this.func_70675_k(amount);
        return amount * (1.0F - counted / 25.0F);
    }

    protected void func_70675_k(float damage) { // damageArmor
    }

    // applyPotionDamageCalculations: each level of resistance takes 20% off
    protected float func_70672_c(DamageSource source, float amount) {
        // Protection enchantments on worn armour are not counted here, whereas the game lowers
        // damage by them after resistance.
        if (source == DamageSource.field_76380_i || !this.func_70644_a(Effects.field_76429_m)) {
            return amount;
        }
        int level = this.func_70660_b(Effects.field_76429_m).func_76458_c() + 1;
        return Math.max(amount * (25 - level * 5) / 25.0F, 0.0F);
    }

    public void func_70645_a(DamageSource cause) { // onDeath
        if (MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, cause))) {
            return;
        }
        // Only the dead flag is set. No drops, kill credit or status-3 broadcast follow, as they
        // do in the game.
        if (!this.field_70128_L && !this.field_70729_aU) {
            this.field_70729_aU = true;
        }
    }

    protected void func_70609_aI() { // onDeathUpdate
        ++this.field_70725_aQ;
        if (this.field_70725_aQ == 20) {
            this.func_70106_y();
        }
    }

    // handleStatusUpdate: status 3 is the server's word that this entity died
    @Override
    @OnlyIn(Dist.CLIENT)
    public void func_70103_a(byte id) {
        if (id == 3) {
            this.func_70606_j(0.0F);
            this.func_70645_a(DamageSource.field_76377_j);
        } else {
            super.func_70103_a(id);
        }
    }

    @Nullable
    public LivingEntity func_70643_av() { // getRevengeTarget
        return revengeTarget;
    }

    public void func_70604_c(@Nullable LivingEntity target) { // setRevengeTarget
        this.revengeTarget = target;
    }

    public boolean func_70652_k(Entity target) { // attackEntityAsMob
        return false;
    }

    // knockBack: pushes away from the given direction, less by the knockback resistance
    public void func_70653_a(Entity attacker, float strength, double xRatio, double zRatio) {
        // The game posts LivingKnockBackEvent and treats knockback resistance as the chance to
        // ignore the push entirely. This stub posts no event and scales the strength instead: 0.4
        // resistance turns strength 0.5 into 0.3.
        strength = (float) (strength * (1.0D - this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111126_e()));
        if (strength <= 0.0F) {
            return;
        }
        double length = Math.sqrt(xRatio * xRatio + zRatio * zRatio);
        double dx = length == 0.0D ? 0.0D : xRatio / length * strength;
        double dz = length == 0.0D ? 0.0D : zRatio / length * strength;
        Vec3d motion = this.func_213322_ci();
        this.func_213293_j(motion.field_72450_a / 2.0D - dx, Math.min(0.4D, motion.field_72448_b / 2.0D + strength), motion.field_72449_c / 2.0D - dz);
    }

    // onLivingFall: LivingFallEvent first; a cancelled fall does nothing, otherwise the fall hurts past 3 blocks
    @Override
    public boolean func_225503_b_(float distance, float damageMultiplier) {
        LivingFallEvent event = new LivingFallEvent(this, distance, damageMultiplier);
        if (MinecraftForge.EVENT_BUS.post(event)) {
            return false;
        }
        distance = event.getDistance();
        damageMultiplier = event.getDamageMultiplier();
        super.func_225503_b_(distance, damageMultiplier);
        EffectInstance jump = this.func_70660_b(Effects.field_76430_j);
        float jumpBoost = jump == null ? 0.0F : (float) (jump.func_76458_c() + 1);
        int damage = (int) Math.ceil((distance - 3.0F - jumpBoost) * damageMultiplier);
        if (damage > 0) {
            this.func_70097_a(DamageSource.field_76379_h, (float) damage);
            return true;
        }
        return false;
    }

    // --- potion effects ---

    public boolean func_195064_c(EffectInstance effect) { // addPotionEffect
        // There is no applicability check or Forge potion-added event here. The game refuses
        // effects an entity cannot take, such as poison or regeneration on undead.
        EffectInstance current = this.activePotionsMap.get(effect.func_188419_a());
        if (current == null) {
            this.activePotionsMap.put(effect.func_188419_a(), effect);
            this.func_70670_a(effect);
            return true;
        }
        if (current.func_76452_a(effect)) {
            this.func_70695_b(current, true);
            return true;
        }
        return false;
    }

    public boolean func_70644_a(Effect potion) { // isPotionActive
        return this.activePotionsMap.containsKey(potion);
    }

    @Nullable
    public EffectInstance func_70660_b(Effect potion) { // getActivePotionEffect
        return this.activePotionsMap.get(potion);
    }

    public Collection<EffectInstance> func_70651_bq() { // getActivePotionEffects
        return this.activePotionsMap.values();
    }

    @Nullable
    public EffectInstance func_184596_c(@Nullable Effect potion) { // removeActivePotionEffect
        return this.activePotionsMap.remove(potion);
    }

    public boolean func_195063_d(Effect potion) { // removePotionEffect
        EffectInstance removed = this.func_184596_c(potion);
        if (removed != null) {
            this.func_70688_c(removed);
            return true;
        }
        return false;
    }

    protected void func_70679_bo() { // updatePotionEffects
        for (EffectInstance effect : new ArrayList<>(this.activePotionsMap.values())) {
            if (!effect.func_76455_a(this) && this.activePotionsMap.get(effect.func_188419_a()) == effect) {
                this.activePotionsMap.remove(effect.func_188419_a());
                this.func_70688_c(effect);
            }
        }
    }

    protected void func_70670_a(EffectInstance effect) { // onNewPotionEffect
        if (!this.field_70170_p.field_72995_K) {
            effect.func_188419_a().func_111185_a(this, effect.func_76458_c());
        }
    }

    protected void func_70695_b(EffectInstance effect, boolean reapply) { // onChangedPotionEffect
        if (reapply && !this.field_70170_p.field_72995_K) {
            effect.func_188419_a().func_111187_a(this, effect.func_76458_c());
            effect.func_188419_a().func_111185_a(this, effect.func_76458_c());
        }
    }

    protected void func_70688_c(EffectInstance effect) { // onFinishedPotionEffect
        if (!this.field_70170_p.field_72995_K) {
            effect.func_188419_a().func_111187_a(this, effect.func_76458_c());
        }
    }

    @Override
    public boolean func_184202_aL() { // isGlowing
        return super.func_184202_aL() || this.func_70644_a(Effects.field_188423_x);
    }

    // --- equipment ---

    public abstract Iterable<ItemStack> func_184193_aE(); // getArmorInventoryList

    public abstract ItemStack func_184582_a(EquipmentSlotType slot); // getItemStackFromSlot

    @Override
    public abstract void func_184201_a(EquipmentSlotType slot, ItemStack stack); // setItemStackToSlot

    public ItemStack func_184614_ca() { // getHeldItemMainhand
        return this.func_184582_a(EquipmentSlotType.MAINHAND);
    }

    public ItemStack func_184592_cb() { // getHeldItemOffhand
        return this.func_184582_a(EquipmentSlotType.OFFHAND);
    }

    public ItemStack func_184586_b(Hand hand) { // getHeldItem
        return hand == Hand.MAIN_HAND ? this.func_184614_ca() : this.func_184592_cb();
    }

    public void func_184611_a(Hand hand, ItemStack stack) { // setHeldItem
        this.func_184201_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND, stack);
    }

    // onFoodEaten: a food's effects, each by its chance, and one item less
    public ItemStack func_213357_a(World world, ItemStack food) {
        if (food.func_77973_b().func_219971_r()) {
            for (Pair<EffectInstance, Float> pair : food.func_77973_b().func_219967_s().func_221464_f()) {
                if (!world.field_72995_K && pair.getFirst() != null && this.field_70146_Z.nextFloat() < pair.getSecond()) {
                    this.func_195064_c(new EffectInstance(pair.getFirst()));
                }
            }
            food.func_190918_g(1);
        }
        return food;
    }

    // --- sleeping ---

    public boolean func_70608_bn() { // isSleeping
        return sleepingPosition != null;
    }

    public void func_213342_e(BlockPos pos) { // startSleeping
        this.sleepingPosition = pos;
        this.func_213301_b(Pose.SLEEPING);
    }

    public void func_213366_dy() { // wakeUp
        this.sleepingPosition = null;
        this.func_213301_b(Pose.STANDING);
    }

    // --- ticking ---

    @Override
    public void func_70071_h_() { // tick
        if (MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(this))) {
            return;
        }
        super.func_70071_h_();
        this.func_70636_d();
    }

    @Override
    public void func_70030_z() { // baseTick
        super.func_70030_z();
        if (this.field_70172_ad > 0) {
            --this.field_70172_ad;
        }
        if (this.health <= 0.0F) {
            this.func_70609_aI();
        }
        this.func_70679_bo();
    }

    public void func_70636_d() { // livingTick
        if (!this.field_70170_p.field_72995_K) {
            // Motion is never added to position in Entity or here, unlike the game's livingTick,
            // which moves the entity by it.
            this.func_70626_be();
        }
    }

    protected void func_70626_be() { // updateEntityActionState
    }

    // --- saving ---

    @Override
    protected void func_213281_b(CompoundNBT compound) { // writeAdditional
        // Only these two tags are written, whereas the game also saves effects, attributes, hurt
        // and death times and more.
        compound.func_74776_a("Health", this.health);
        compound.func_74776_a("AbsorptionAmount", this.absorptionAmount);
    }

    @Override
    protected void func_70037_a(CompoundNBT compound) { // readAdditional
        this.func_110149_m(compound.func_74760_g("AbsorptionAmount"));
        this.func_70606_j(compound.func_74760_g("Health"));
    }
}
