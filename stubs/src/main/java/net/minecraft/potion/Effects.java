// Stand-in for Minecraft 1.15.2's Effects: only what FirstModX calls, not the game's code.
package net.minecraft.potion;

public class Effects {
    /**
     * Each constant here is a bare Effect built from a type and a name, with no colour, no
     * attribute modifiers and no registry entry. In the game each is registered with a colour, and
     * some, such as speed or strength, carry attribute modifiers.
     */
    public static final Effect field_76424_c = new Effect(EffectType.BENEFICIAL, "speed"); // SPEED
    public static final Effect field_76421_d = new Effect(EffectType.HARMFUL, "slowness"); // SLOWNESS
    public static final Effect field_76422_e = new Effect(EffectType.BENEFICIAL, "haste"); // HASTE
    public static final Effect field_76419_f = new Effect(EffectType.HARMFUL, "mining_fatigue"); // MINING_FATIGUE
    public static final Effect field_76420_g = new Effect(EffectType.BENEFICIAL, "strength"); // STRENGTH
    /**
     * The game builds instant health and instant damage as instant effects; here they are plain
     * effects like the rest.
     */
    public static final Effect field_76432_h = new Effect(EffectType.BENEFICIAL, "instant_health"); // INSTANT_HEALTH
    public static final Effect field_76433_i = new Effect(EffectType.HARMFUL, "instant_damage"); // INSTANT_DAMAGE
    public static final Effect field_76430_j = new Effect(EffectType.BENEFICIAL, "jump_boost"); // JUMP_BOOST
    public static final Effect field_76431_k = new Effect(EffectType.HARMFUL, "nausea"); // NAUSEA
    public static final Effect field_76428_l = new Effect(EffectType.BENEFICIAL, "regeneration"); // REGENERATION
    public static final Effect field_76429_m = new Effect(EffectType.BENEFICIAL, "resistance"); // RESISTANCE
    public static final Effect field_76426_n = new Effect(EffectType.BENEFICIAL, "fire_resistance"); // FIRE_RESISTANCE
    public static final Effect field_76427_o = new Effect(EffectType.BENEFICIAL, "water_breathing"); // WATER_BREATHING
    public static final Effect field_76441_p = new Effect(EffectType.BENEFICIAL, "invisibility"); // INVISIBILITY
    public static final Effect field_76440_q = new Effect(EffectType.HARMFUL, "blindness"); // BLINDNESS
    public static final Effect field_76439_r = new Effect(EffectType.BENEFICIAL, "night_vision"); // NIGHT_VISION
    public static final Effect field_76438_s = new Effect(EffectType.HARMFUL, "hunger"); // HUNGER
    public static final Effect field_76437_t = new Effect(EffectType.HARMFUL, "weakness"); // WEAKNESS
    public static final Effect field_76436_u = new Effect(EffectType.HARMFUL, "poison"); // POISON
    public static final Effect field_82731_v = new Effect(EffectType.HARMFUL, "wither"); // WITHER
    public static final Effect field_180152_w = new Effect(EffectType.BENEFICIAL, "health_boost"); // HEALTH_BOOST
    public static final Effect field_76444_x = new Effect(EffectType.BENEFICIAL, "absorption"); // ABSORPTION
    public static final Effect field_76443_y = new Effect(EffectType.BENEFICIAL, "saturation"); // SATURATION
    public static final Effect field_188423_x = new Effect(EffectType.NEUTRAL, "glowing"); // GLOWING
    public static final Effect field_188424_y = new Effect(EffectType.HARMFUL, "levitation"); // LEVITATION
    public static final Effect field_188425_z = new Effect(EffectType.BENEFICIAL, "luck"); // LUCK
    public static final Effect field_189112_A = new Effect(EffectType.HARMFUL, "unluck"); // UNLUCK
    public static final Effect field_204839_B = new Effect(EffectType.BENEFICIAL, "slow_falling"); // SLOW_FALLING
    public static final Effect field_205136_C = new Effect(EffectType.BENEFICIAL, "conduit_power"); // CONDUIT_POWER
    public static final Effect field_206827_D = new Effect(EffectType.BENEFICIAL, "dolphins_grace"); // DOLPHINS_GRACE
    public static final Effect field_220309_E = new Effect(EffectType.NEUTRAL, "bad_omen"); // BAD_OMEN
    public static final Effect field_220310_F = new Effect(EffectType.BENEFICIAL, "hero_of_the_village"); // HERO_OF_THE_VILLAGE
}
