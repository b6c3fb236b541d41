// Stand-in for Minecraft 1.15.2's Effects: only what FirstModX calls, not the game's code.
package net.minecraft.potion;

public class Effects {
    public static final Effect field_76424_c = new Effect(EffectType.BENEFICIAL, 8171462, "speed"); // SPEED
    public static final Effect field_76421_d = new Effect(EffectType.HARMFUL, 5926017, "slowness"); // SLOWNESS
    public static final Effect field_76422_e = new Effect(EffectType.BENEFICIAL, 14270531, "haste"); // HASTE
    public static final Effect field_76419_f = new Effect(EffectType.HARMFUL, 4866583, "mining_fatigue"); // MINING_FATIGUE
    public static final Effect field_76420_g = new Effect(EffectType.BENEFICIAL, 9643043, "strength"); // STRENGTH
    public static final Effect field_76432_h = new Effect(EffectType.BENEFICIAL, 16262179, "instant_health"); // INSTANT_HEALTH
    public static final Effect field_76433_i = new Effect(EffectType.HARMFUL, 4393481, "instant_damage"); // INSTANT_DAMAGE
    public static final Effect field_76430_j = new Effect(EffectType.BENEFICIAL, 2293580, "jump_boost"); // JUMP_BOOST
    public static final Effect field_76431_k = new Effect(EffectType.HARMFUL, 5578058, "nausea"); // NAUSEA
    public static final Effect field_76428_l = new Effect(EffectType.BENEFICIAL, 13458603, "regeneration"); // REGENERATION
    public static final Effect field_76429_m = new Effect(EffectType.BENEFICIAL, 10044730, "resistance"); // RESISTANCE
    public static final Effect field_76426_n = new Effect(EffectType.BENEFICIAL, 14981690, "fire_resistance"); // FIRE_RESISTANCE
    public static final Effect field_76427_o = new Effect(EffectType.BENEFICIAL, 3035801, "water_breathing"); // WATER_BREATHING
    public static final Effect field_76441_p = new Effect(EffectType.BENEFICIAL, 8356754, "invisibility"); // INVISIBILITY
    public static final Effect field_76440_q = new Effect(EffectType.HARMFUL, 2039587, "blindness"); // BLINDNESS
    public static final Effect field_76439_r = new Effect(EffectType.BENEFICIAL, 2039713, "night_vision"); // NIGHT_VISION
    public static final Effect field_76438_s = new Effect(EffectType.HARMFUL, 5797459, "hunger"); // HUNGER
    public static final Effect field_76437_t = new Effect(EffectType.HARMFUL, 4738376, "weakness"); // WEAKNESS
    public static final Effect field_76436_u = new Effect(EffectType.HARMFUL, 5149489, "poison"); // POISON
    public static final Effect field_82731_v = new Effect(EffectType.HARMFUL, 3484199, "wither"); // WITHER
    public static final Effect field_180152_w = new Effect(EffectType.BENEFICIAL, 16284963, "health_boost"); // HEALTH_BOOST
    public static final Effect field_76444_x = new Effect(EffectType.BENEFICIAL, 2445989, "absorption"); // ABSORPTION
    public static final Effect field_76443_y = new Effect(EffectType.BENEFICIAL, 16262179, "saturation"); // SATURATION
    public static final Effect field_188423_x = new Effect(EffectType.NEUTRAL, 9740385, "glowing"); // GLOWING
    public static final Effect field_188424_y = new Effect(EffectType.HARMFUL, 13565951, "levitation"); // LEVITATION
    public static final Effect field_188425_z = new Effect(EffectType.BENEFICIAL, 3381504, "luck"); // LUCK
    public static final Effect field_189112_A = new Effect(EffectType.HARMFUL, 12624973, "unluck"); // UNLUCK
    public static final Effect field_204839_B = new Effect(EffectType.BENEFICIAL, 16773073, "slow_falling"); // SLOW_FALLING
    public static final Effect field_205136_C = new Effect(EffectType.BENEFICIAL, 1950417, "conduit_power"); // CONDUIT_POWER
    public static final Effect field_206827_D = new Effect(EffectType.BENEFICIAL, 8954814, "dolphins_grace"); // DOLPHINS_GRACE
    public static final Effect field_220309_E = new Effect(EffectType.NEUTRAL, 745784, "bad_omen"); // BAD_OMEN
    public static final Effect field_220310_F = new Effect(EffectType.BENEFICIAL, 4521796, "hero_of_the_village"); // HERO_OF_THE_VILLAGE
}
