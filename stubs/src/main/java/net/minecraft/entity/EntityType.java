// Stand-in for Minecraft 1.15.2's EntityType: only what FirstModX calls, not the game's code.
package net.minecraft.entity;

import javax.annotation.Nullable;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.item.ExperienceOrbEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.monster.BlazeEntity;
import net.minecraft.entity.monster.CaveSpiderEntity;
import net.minecraft.entity.monster.CreeperEntity;
import net.minecraft.entity.monster.EndermanEntity;
import net.minecraft.entity.monster.PhantomEntity;
import net.minecraft.entity.monster.SpiderEntity;
import net.minecraft.entity.monster.WitherSkeletonEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.passive.CowEntity;
import net.minecraft.entity.passive.SheepEntity;
import net.minecraft.entity.passive.WolfEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.FireballEntity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
    public static final EntityType<BlazeEntity> field_200792_f = register("blaze", Builder.func_220322_a(BlazeEntity::new, EntityClassification.MONSTER).func_200705_c().func_220321_a(0.6F, 1.8F)); // BLAZE
    public static final EntityType<CaveSpiderEntity> field_200794_h = register("cave_spider", Builder.func_220322_a(CaveSpiderEntity::new, EntityClassification.MONSTER).func_220321_a(0.7F, 0.5F)); // CAVE_SPIDER
    public static final EntityType<CowEntity> field_200796_j = register("cow", Builder.func_220322_a(CowEntity::new, EntityClassification.CREATURE).func_220321_a(0.9F, 1.4F)); // COW
    public static final EntityType<CreeperEntity> field_200797_k = register("creeper", Builder.func_220322_a(CreeperEntity::new, EntityClassification.MONSTER).func_220321_a(0.6F, 1.7F)); // CREEPER
    public static final EntityType<EndermanEntity> field_200803_q = register("enderman", Builder.func_220322_a(EndermanEntity::new, EntityClassification.MONSTER).func_220321_a(0.6F, 2.9F)); // ENDERMAN
    public static final EntityType<ExperienceOrbEntity> field_200807_u = register("experience_orb", Builder.<ExperienceOrbEntity>func_220322_a(ExperienceOrbEntity::new, EntityClassification.MISC).func_220321_a(0.5F, 0.5F)); // EXPERIENCE_ORB
    public static final EntityType<FireballEntity> field_200767_G = register("fireball", Builder.<FireballEntity>func_220322_a(FireballEntity::new, EntityClassification.MISC).func_220321_a(1.0F, 1.0F)); // FIREBALL
    public static final EntityType<ItemEntity> field_200765_E = register("item", Builder.<ItemEntity>func_220322_a(ItemEntity::new, EntityClassification.MISC).func_220321_a(0.25F, 0.25F)); // ITEM
    public static final EntityType<LightningBoltEntity> field_200728_aG = register("lightning_bolt", Builder.<LightningBoltEntity>func_220319_a(EntityClassification.MISC).func_220321_a(0.0F, 0.0F)); // LIGHTNING_BOLT
    public static final EntityType<PhantomEntity> field_203097_aH = register("phantom", Builder.func_220322_a(PhantomEntity::new, EntityClassification.MONSTER).func_220321_a(0.9F, 0.5F)); // PHANTOM
    public static final EntityType<SheepEntity> field_200737_ac = register("sheep", Builder.func_220322_a(SheepEntity::new, EntityClassification.CREATURE).func_220321_a(0.9F, 1.3F)); // SHEEP
    public static final EntityType<SpiderEntity> field_200748_an = register("spider", Builder.func_220322_a(SpiderEntity::new, EntityClassification.MONSTER).func_220321_a(1.4F, 0.9F)); // SPIDER
    public static final EntityType<WitherSkeletonEntity> field_200722_aA = register("wither_skeleton", Builder.func_220322_a(WitherSkeletonEntity::new, EntityClassification.MONSTER).func_200705_c().func_220321_a(0.7F, 2.4F)); // WITHER_SKELETON
    public static final EntityType<WolfEntity> field_200724_aC = register("wolf", Builder.func_220322_a(WolfEntity::new, EntityClassification.CREATURE).func_220321_a(0.6F, 0.85F)); // WOLF
    public static final EntityType<ZombieEntity> field_200725_aD = register("zombie", Builder.<ZombieEntity>func_220322_a(ZombieEntity::new, EntityClassification.MONSTER).func_220321_a(0.6F, 1.95F)); // ZOMBIE
    public static final EntityType<PlayerEntity> field_200729_aH = register("player", Builder.<PlayerEntity>func_220319_a(EntityClassification.MISC).func_220321_a(0.6F, 1.8F)); // PLAYER

    private final IFactory<T> factory;
    private final EntityClassification classification;
    final boolean immuneToFire;
    final float width;
    final float height;

    public EntityType(IFactory<T> factory, EntityClassification classification, boolean immuneToFire, float width, float height) {
        this.factory = factory;
        this.classification = classification;
        this.immuneToFire = immuneToFire;
        this.width = width;
        this.height = height;
    }

    /**
     * Only names the type as "minecraft:" plus the key; nothing is put into a registry here,
     * unlike the game, which registers each of these types in the entity type registry.
     */
    private static <T extends Entity> EntityType<T> register(String key, Builder<T> builder) {
        EntityType<T> type = builder.func_206830_a(key);
        type.setRegistryName("minecraft:" + key);
        return type;
    }

    @Nullable
    public T func_200721_a(World world) { // create
        return factory.create(this, world);
    }

    public EntityClassification func_220339_d() { // getClassification
        return classification;
    }

    public static final class Builder<T extends Entity> {
        private final IFactory<T> factory;
        private final EntityClassification classification;
        private boolean immuneToFire;
        private float width = 0.6F;
        private float height = 1.8F;

        private Builder(IFactory<T> factory, EntityClassification classification) {
            this.factory = factory;
            this.classification = classification;
        }

        public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) { // create
            return new Builder<>(factory, classification);
        }

        public static <T extends Entity> Builder<T> func_220319_a(EntityClassification classification) { // createNothing
            return new Builder<>((type, world) -> null, classification);
        }

        public Builder<T> func_220321_a(float width, float height) { // size
            this.width = width;
            this.height = height;
            return this;
        }

        public Builder<T> func_200705_c() { // immuneToFire
            this.immuneToFire = true;
            return this;
        }

        /**
         * The id is not used here, since register sets the name; the game's build also uses it
         * when it looks up the type's saved-data handling.
         */
        public EntityType<T> func_206830_a(String id) { // build
            return new EntityType<>(factory, classification, immuneToFire, width, height);
        }
    }

    public interface IFactory<T extends Entity> {
        T create(EntityType<T> type, World world);
    }
}
