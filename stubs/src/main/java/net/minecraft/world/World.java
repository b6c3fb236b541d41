// Stand-in for Minecraft 1.15.2's World: only what FirstModX calls, not the game's code.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;
import java.util.function.Predicate;
import javax.annotation.Nullable;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.particles.IParticleData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.ITickableTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.storage.WorldInfo;

// A world kept in maps: blocks by position (air where none was set), tile entities by position, the entities
// added to it, and the explosions asked of it. Light, physics and terrain are not rebuilt.
public abstract class World implements IWorld {
    public final boolean field_72995_K; // isRemote
    public final Random field_73012_v = new Random(); // rand
    protected final WorldInfo field_72986_A = new WorldInfo(); // worldInfo
    public final Dimension field_73011_w; // dimension
    private final Map<BlockPos, BlockState> blocks = new HashMap<>();
    private final Map<BlockPos, TileEntity> tileEntities = new LinkedHashMap<>();
    protected final List<Entity> entities = new ArrayList<>();
    private final List<Explosion> explosions = new ArrayList<>();

    protected World(DimensionType type, boolean isRemote) {
        this.field_72995_K = isRemote;
        this.field_73011_w = type.func_218270_a(this);
    }

    public World func_201672_e() { // getWorld
        return this;
    }

    public boolean func_201670_d() { // isRemote
        return this.field_72995_K;
    }

    @Nullable
    public MinecraftServer func_73046_m() { // getServer
        return null;
    }

    public Dimension func_201675_m() { // getDimension
        return this.field_73011_w;
    }

    public WorldInfo func_72912_H() { // getWorldInfo
        return this.field_72986_A;
    }

    public Difficulty func_175659_aa() { // getDifficulty
        return this.field_72986_A.func_176130_y();
    }

    public DifficultyInstance func_175649_E(BlockPos pos) { // getDifficultyForLocation
        // The position is ignored here, and only the world's difficulty and day time count; the
        // game also weighs how long the chunk at the position has been inhabited and the moon
        // phase.
        return new DifficultyInstance(this.func_175659_aa(), this.func_72820_D());
    }

    public long func_72820_D() { // getDayTime
        return this.field_72986_A.func_76073_f();
    }

    public void func_72877_b(long time) { // setDayTime
        this.field_72986_A.func_76068_b(time);
    }

    public boolean func_72935_r() { // isDaytime
        return this.field_73011_w.func_191066_m() && this.func_72820_D() % 24000L < 12000L;
    }

    // --- blocks ---

    public boolean func_189509_E(BlockPos pos) { // isOutsideBuildHeight
        return pos.func_177956_o() < 0 || pos.func_177956_o() >= 256;
    }

    public BlockState func_180495_p(BlockPos pos) { // getBlockState
        BlockState state = this.blocks.get(pos);
        return state == null ? Blocks.field_150350_a.func_176223_P() : state;
    }

    public boolean func_175623_d(BlockPos pos) { // isAirBlock
        return this.func_180495_p(pos).func_196958_f();
    }

    // Sets the state; a block with a tile entity gets a new one (with this world and pos), a replaced block loses its own.
    public boolean func_180501_a(BlockPos pos, BlockState newState, int flags) { // setBlockState
        // The flags are ignored, so no neighbour updates, client updates or light changes follow;
        // in the game, flag 1 notifies neighbours and flag 2 sends the change to clients.
        if (this.func_189509_E(pos)) {
            return false;
        }
        BlockPos key = pos.func_185334_h();
        BlockState old = this.func_180495_p(key);
        if (old == newState) {
            return false;
        }
        if (newState.func_196958_f()) {
            this.blocks.remove(key);
        } else {
            this.blocks.put(key, newState);
        }
        if (old.func_177230_c() != newState.func_177230_c() || !newState.hasTileEntity()) {
            this.func_175713_t(key);
        }
        if (newState.hasTileEntity() && this.func_175625_s(key) == null) {
            TileEntity tileEntity = newState.createTileEntity(this);
            if (tileEntity != null) {
                this.func_175690_a(key, tileEntity);
            }
        }
        return true;
    }

    public boolean func_175656_a(BlockPos pos, BlockState state) { // setBlockState
        return this.func_180501_a(pos, state, 3);
    }

    public boolean func_217377_a(BlockPos pos, boolean isMoving) { // removeBlock
        // Always leaves air and ignores isMoving; the game puts back the block of the fluid at
        // pos, so a waterlogged block turns to water, and adds a flag when isMoving is set.
        return this.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
    }

    // The light at pos from 0 to 1: the block's own light, or daylight where the sky is open above.
    public float func_205052_D(BlockPos pos) { // getBrightness
        // Brightness here is the light level divided by 15, so level 15 gives 1.0; the game maps
        // the level through the dimension's brightness table, a curve, and uses the real sky
        // light.
        int light = this.func_180495_p(pos).func_185906_d();
        if (this.func_72935_r() && this.func_175678_i(pos)) {
            light = 15;
        }
        return light / 15.0F;
    }

    public boolean func_175678_i(BlockPos pos) { // canSeeSky
        for (int y = Math.max(pos.func_177956_o() + 1, 0); y < 256; y++) {
            if (this.func_180495_p(new BlockPos(pos.func_177958_n(), y, pos.func_177952_p())).func_185904_a().func_76230_c()) {
                return false;
            }
        }
        return true;
    }

    // --- tile entities ---

    @Nullable
    public TileEntity func_175625_s(BlockPos pos) { // getTileEntity
        return this.tileEntities.get(pos);
    }

    public void func_175690_a(BlockPos pos, @Nullable TileEntity tileEntityIn) { // setTileEntity
        this.func_175713_t(pos);
        if (tileEntityIn != null) {
            BlockPos key = pos.func_185334_h();
            tileEntityIn.func_226984_a_(this, key);
            this.tileEntities.put(key, tileEntityIn);
            tileEntityIn.onLoad();
        }
    }

    public void func_175713_t(BlockPos pos) { // removeTileEntity
        TileEntity old = this.tileEntities.remove(pos);
        if (old != null) {
            old.func_145843_s();
        }
    }

    // --- entities ---

    public boolean func_217376_c(Entity entityIn) { // addEntity
        if (this.entities.contains(entityIn)) {
            return false;
        }
        entityIn.field_70170_p = this;
        entityIn.field_71093_bK = this.field_73011_w.func_186058_p();
        this.entities.add(entityIn);
        return true;
    }

    // Stand-in: the entities in this world, in the order they were added.
    public List<Entity> getEntities() {
        return Collections.unmodifiableList(new ArrayList<>(this.entities));
    }

    public List<Entity> func_175674_a(@Nullable Entity except, AxisAlignedBB box, @Nullable Predicate<? super Entity> predicate) { // getEntitiesInAABBexcluding
        List<Entity> found = new ArrayList<>();
        for (Entity entity : new ArrayList<>(this.entities)) {
            if (entity != except && !entity.field_70128_L && entity.func_174813_aQ().func_72326_a(box)
                    && (predicate == null || predicate.test(entity))) {
                found.add(entity);
            }
        }
        return found;
    }

    public List<Entity> func_72839_b(@Nullable Entity except, AxisAlignedBB box) { // getEntitiesWithinAABBExcludingEntity
        return this.func_175674_a(except, box, null);
    }

    public <T extends Entity> List<T> func_175647_a(Class<? extends T> clazz, AxisAlignedBB box, @Nullable Predicate<? super T> filter) { // getEntitiesWithinAABB
        List<T> found = new ArrayList<>();
        for (Entity entity : this.func_175674_a(null, box, null)) {
            if (clazz.isInstance(entity)) {
                T t = clazz.cast(entity);
                if (filter == null || filter.test(t)) {
                    found.add(t);
                }
            }
        }
        return found;
    }

    public List<? extends PlayerEntity> func_217369_A() { // getPlayers
        List<PlayerEntity> players = new ArrayList<>();
        for (Entity entity : this.entities) {
            if (entity instanceof PlayerEntity && !entity.field_70128_L) {
                players.add((PlayerEntity) entity);
            }
        }
        return players;
    }

    @Nullable
    public PlayerEntity func_217371_b(UUID uniqueId) { // getPlayerByUuid
        for (PlayerEntity player : this.func_217369_A()) {
            if (uniqueId.equals(player.func_110124_au())) {
                return player;
            }
        }
        return null;
    }

    // --- explosions, particles ---

    // Records the explosion where it was asked for, with its size and fire flag.
    public Explosion func_217398_a(@Nullable Entity entityIn, double xIn, double yIn, double zIn, float explosionRadius, boolean causesFire, @Nullable Explosion.Mode modeIn) { // createExplosion
        // Nothing is broken or hurt and no event fires; in the game, an explosion damages and
        // pushes entities in range and, in BREAK or DESTROY mode, breaks blocks.
        Explosion explosion = new Explosion(this, entityIn, xIn, yIn, zIn, explosionRadius, causesFire, modeIn);
        this.explosions.add(explosion);
        return explosion;
    }

    // Stand-in: the explosions asked for so far.
    public List<Explosion> getExplosions() {
        return Collections.unmodifiableList(this.explosions);
    }

    public void func_195594_a(IParticleData particleData, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) { // addParticle: not rebuilt
    }

    // Stand-in: one game tick: time moves on, loaded entities tick, then tickable tile entities; removed ones leave.
    public void tick() {
        this.field_72986_A.func_76068_b(this.field_72986_A.func_76073_f() + 1L);
        for (Entity entity : new ArrayList<>(this.entities)) {
            if (!entity.field_70128_L && entity.field_70170_p == this) {
                entity.func_70071_h_();
            }
        }
        this.entities.removeIf(entity -> entity.field_70128_L || entity.field_70170_p != this);
        for (TileEntity tileEntity : new ArrayList<>(this.tileEntities.values())) {
            if (tileEntity instanceof ITickableTileEntity && !tileEntity.func_145837_r()) {
                ((ITickableTileEntity) tileEntity).func_73660_a();
            }
        }
    }
}
