/*
 * Declares one tile entity type per orb block, each keyed in the tile entity registry by the same
 * name as the BlockInit field whose block it is built with. All entries go through one
 * DeferredRegister, so the builder suppliers run only when Forge fires the tile entity registry
 * event after this register is attached to the mod event bus. Each supplier pairs a tile entity
 * constructor reference with its block and finishes the builder with a null argument. Other code
 * reaches a registered type through the matching RegistryObject field, which holds no value until
 * that event has run.
 */
package com.lorberex.firstmodx.init;

import com.lorberex.firstmodx.objects.TileEntities.AbsorptionTileEntity;
import com.lorberex.firstmodx.objects.TileEntities.BlindnessTileEntity;
import com.lorberex.firstmodx.objects.TileEntities.BreedingTileEntity;
import com.lorberex.firstmodx.objects.TileEntities.CleanTileEntity;
import com.lorberex.firstmodx.objects.TileEntities.ExperienceTileEntity;
import com.lorberex.firstmodx.objects.TileEntities.FireResistanceTileEntity;
import com.lorberex.firstmodx.objects.TileEntities.FireTileEntity;
import com.lorberex.firstmodx.objects.TileEntities.GlowTileEntity;
import com.lorberex.firstmodx.objects.TileEntities.HasteTileEntity;
import com.lorberex.firstmodx.objects.TileEntities.InvisibleTileEntity;
import com.lorberex.firstmodx.objects.TileEntities.JumpTileEntity;
import com.lorberex.firstmodx.objects.TileEntities.LuckTileEntity;
import com.lorberex.firstmodx.objects.TileEntities.PoisonTileEntity;
import com.lorberex.firstmodx.objects.TileEntities.QuarryTileEntity;
import com.lorberex.firstmodx.objects.TileEntities.ResistanceTileEntity;
import com.lorberex.firstmodx.objects.TileEntities.SaturationTileEntity;
import com.lorberex.firstmodx.objects.TileEntities.SlownessTileEntity;
import com.lorberex.firstmodx.objects.TileEntities.SpeedTileEntity;
import com.lorberex.firstmodx.objects.TileEntities.StrengthTileEntity;
import com.lorberex.firstmodx.objects.TileEntities.VisionTileEntity;
import com.lorberex.firstmodx.objects.TileEntities.WaterTileEntity;
import com.lorberex.firstmodx.objects.TileEntities.WeaknessTileEntity;
import com.lorberex.firstmodx.objects.TileEntities.WitherTileEntity;

import net.minecraft.tileentity.TileEntityType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber(modid = "firstmodx", bus = Mod.EventBusSubscriber.Bus.MOD)
public class TileEntityTypesInit {
	/**
	 * The "firstmodx" namespace makes every id below resolve as firstmodx:<name>, and Forge
	 * rejects a name registered twice on one register, so each string must stay unique.
	 */
	public static final DeferredRegister<TileEntityType<?>> TILE_ENTITY_TYPE = DeferredRegister.create(ForgeRegistries.TILE_ENTITIES, "firstmodx");
	
	/**
	 * The registry id "orb_block_regeneration" follows the block, not the QuarryTileEntity class
	 * name, and worlds store this id with each saved tile entity, so changing the string stops
	 * existing blocks from finding their saved data. getBlock() sits inside the supplier, so
	 * BlockInit is read at registration time, when blocks are already registered, rather than when
	 * this class loads.
	 */
	public static final RegistryObject<TileEntityType<QuarryTileEntity>> QUARRY_TILE_ENTITY_TYPE = TILE_ENTITY_TYPE.register("orb_block_regeneration"
			, () -> TileEntityType.Builder.func_223042_a(QuarryTileEntity::new, BlockInit.orb_block_regeneration.getBlock()).func_206865_a(null));


	/**
	 * AbsorptionTileEntity::new must produce the type named in this RegistryObject's generic
	 * argument, or the field will not compile.
	 */
	public static final RegistryObject<TileEntityType<AbsorptionTileEntity>> ABOSTPTION_TILE_ENTITY = TILE_ENTITY_TYPE.register("orb_block_absorption"
			, () -> TileEntityType.Builder.func_223042_a(AbsorptionTileEntity::new, BlockInit.orb_block_absorption.getBlock()).func_206865_a(null));
	
	/**
	 * BlockInit.orb_block_fire_resistance must already hold its block when this supplier runs,
	 * since the builder receives whatever getBlock() returns at that moment.
	 */
	public static final RegistryObject<TileEntityType<FireResistanceTileEntity>> fire_resistance_TILE_ENTITY = TILE_ENTITY_TYPE.register("orb_block_fire_resistance"
			, () -> TileEntityType.Builder.func_223042_a(FireResistanceTileEntity::new, BlockInit.orb_block_fire_resistance.getBlock()).func_206865_a(null));
	
	/**
	 * Fields from here on use a lower-case prefix before _TILE_ENTITY, and code elsewhere must use
	 * these exact names.
	 */
	public static final RegistryObject<TileEntityType<HasteTileEntity>> haste_TILE_ENTITY = TILE_ENTITY_TYPE.register("orb_block_haste"
			, () -> TileEntityType.Builder.func_223042_a(HasteTileEntity::new, BlockInit.orb_block_haste.getBlock()).func_206865_a(null));
	
	public static final RegistryObject<TileEntityType<InvisibleTileEntity>> invisible_TILE_ENTITY = TILE_ENTITY_TYPE.register("orb_block_invisible"
			, () -> TileEntityType.Builder.func_223042_a(InvisibleTileEntity::new, BlockInit.orb_block_invisible.getBlock()).func_206865_a(null));
	
	/**
	 * Renaming this Java field alters nothing stored in worlds, because only the "orb_block_jump"
	 * string is persisted with saved tile entities.
	 */
	public static final RegistryObject<TileEntityType<JumpTileEntity>> jump_TILE_ENTITY = TILE_ENTITY_TYPE.register("orb_block_jump"
			, () -> TileEntityType.Builder.func_223042_a(JumpTileEntity::new, BlockInit.orb_block_jump.getBlock()).func_206865_a(null));
	
	public static final RegistryObject<TileEntityType<LuckTileEntity>> luck_TILE_ENTITY = TILE_ENTITY_TYPE.register("orb_block_luck"
			, () -> TileEntityType.Builder.func_223042_a(LuckTileEntity::new, BlockInit.orb_block_luck.getBlock()).func_206865_a(null));
	
	public static final RegistryObject<TileEntityType<ResistanceTileEntity>> resistance_TILE_ENTITY = TILE_ENTITY_TYPE.register("orb_block_resistance"
			, () -> TileEntityType.Builder.func_223042_a(ResistanceTileEntity::new, BlockInit.orb_block_resistance.getBlock()).func_206865_a(null));
	
	public static final RegistryObject<TileEntityType<SaturationTileEntity>> saturation_TILE_ENTITY = TILE_ENTITY_TYPE.register("orb_block_saturation"
			, () -> TileEntityType.Builder.func_223042_a(SaturationTileEntity::new, BlockInit.orb_block_saturation.getBlock()).func_206865_a(null));
	
	/**
	 * The register calls this supplier once, during the tile entity registry event, so the speed
	 * block is looked up only then.
	 */
	public static final RegistryObject<TileEntityType<SpeedTileEntity>> speed_TILE_ENTITY = TILE_ENTITY_TYPE.register("orb_block_speed"
			, () -> TileEntityType.Builder.func_223042_a(SpeedTileEntity::new, BlockInit.orb_block_speed.getBlock()).func_206865_a(null));
	
	public static final RegistryObject<TileEntityType<StrengthTileEntity>> strength_TILE_ENTITY = TILE_ENTITY_TYPE.register("orb_block_strength"
			, () -> TileEntityType.Builder.func_223042_a(StrengthTileEntity::new, BlockInit.orb_block_strength.getBlock()).func_206865_a(null));

	/**
	 * Declaration order sets only the order in which the register adds entries, and no entry here
	 * depends on another.
	 */
	public static final RegistryObject<TileEntityType<WitherTileEntity>> wither_TILE_ENTITY = TILE_ENTITY_TYPE.register("orb_block_wither"
			, () -> TileEntityType.Builder.func_223042_a(WitherTileEntity::new, BlockInit.orb_block_wither.getBlock()).func_206865_a(null));

	public static final RegistryObject<TileEntityType<VisionTileEntity>> vision_TILE_ENTITY = TILE_ENTITY_TYPE.register("orb_block_vision"
			, () -> TileEntityType.Builder.func_223042_a(VisionTileEntity::new, BlockInit.orb_block_vision.getBlock()).func_206865_a(null));
	
	public static final RegistryObject<TileEntityType<FireTileEntity>> fire_TILE_ENTITY = TILE_ENTITY_TYPE.register("orb_block_fire"
			, () -> TileEntityType.Builder.func_223042_a(FireTileEntity::new, BlockInit.orb_block_fire.getBlock()).func_206865_a(null));
	
	
	public static final RegistryObject<TileEntityType<SlownessTileEntity>> slowness_TILE_ENTITY = TILE_ENTITY_TYPE.register("orb_block_slowness"
			, () -> TileEntityType.Builder.func_223042_a(SlownessTileEntity::new, BlockInit.orb_block_slowness.getBlock()).func_206865_a(null));
	
	public static final RegistryObject<TileEntityType<BreedingTileEntity>> breeding_TILE_ENTITY = TILE_ENTITY_TYPE.register("orb_block_breeding"
			, () -> TileEntityType.Builder.func_223042_a(BreedingTileEntity::new, BlockInit.orb_block_breeding.getBlock()).func_206865_a(null));
	
	/**
	 * Adding a new orb type needs a new field here plus the block and tile entity class it names.
	 * Nothing else in this file has to change, because the register picks up every field declared
	 * on it.
	 */
	public static final RegistryObject<TileEntityType<CleanTileEntity>> clean_TILE_ENTITY = TILE_ENTITY_TYPE.register("orb_block_clean"
			, () -> TileEntityType.Builder.func_223042_a(CleanTileEntity::new, BlockInit.orb_block_clean.getBlock()).func_206865_a(null));
	
	public static final RegistryObject<TileEntityType<GlowTileEntity>> glow_TILE_ENTITY = TILE_ENTITY_TYPE.register("orb_block_glow"
			, () -> TileEntityType.Builder.func_223042_a(GlowTileEntity::new, BlockInit.orb_block_glow.getBlock()).func_206865_a(null));
	
	
	public static final RegistryObject<TileEntityType<ExperienceTileEntity>> experience_TILE_ENTITY = TILE_ENTITY_TYPE.register("orb_block_experience"
			, () -> TileEntityType.Builder.func_223042_a(ExperienceTileEntity::new, BlockInit.orb_block_experience.getBlock()).func_206865_a(null));
	
	public static final RegistryObject<TileEntityType<WaterTileEntity>> water_TILE_ENTITY = TILE_ENTITY_TYPE.register("orb_block_water"
			, () -> TileEntityType.Builder.func_223042_a(WaterTileEntity::new, BlockInit.orb_block_water.getBlock()).func_206865_a(null));
	
	/**
	 * Poison, blindness and weakness below follow the same pattern as the entries above, where the
	 * id equals the name of the BlockInit field.
	 */
	public static final RegistryObject<TileEntityType<PoisonTileEntity>> poison_TILE_ENTITY = TILE_ENTITY_TYPE.register("orb_block_poison"
			, () -> TileEntityType.Builder.func_223042_a(PoisonTileEntity::new, BlockInit.orb_block_poison.getBlock()).func_206865_a(null));
	
	public static final RegistryObject<TileEntityType<BlindnessTileEntity>> blindness_TILE_ENTITY = TILE_ENTITY_TYPE.register("orb_block_blindness"
			, () -> TileEntityType.Builder.func_223042_a(BlindnessTileEntity::new, BlockInit.orb_block_blindness.getBlock()).func_206865_a(null));
	
	/**
	 * This is the last entry. Once the class has loaded, the register holds all twenty-three
	 * entries, but no type is built until the registry event runs the suppliers.
	 */
	public static final RegistryObject<TileEntityType<WeaknessTileEntity>> weakness_TILE_ENTITY = TILE_ENTITY_TYPE.register("orb_block_weakness"
			, () -> TileEntityType.Builder.func_223042_a(WeaknessTileEntity::new, BlockInit.orb_block_weakness.getBlock()).func_206865_a(null));
}
