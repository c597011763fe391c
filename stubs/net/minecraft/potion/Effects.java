// Stand-in for the game's class: the status effects that the mod names.
package net.minecraft.potion;

public class Effects {
    /**
     * Each is a new Effect holding only its name, not one taken from the game's effect registry.
     */
    public static final Effect field_76424_c = new Effect("minecraft:speed");
    public static final Effect field_76421_d = new Effect("minecraft:slowness");
    public static final Effect field_76422_e = new Effect("minecraft:haste");
    public static final Effect field_76419_f = new Effect("minecraft:mining_fatigue");
    public static final Effect field_76420_g = new Effect("minecraft:strength");
    public static final Effect field_76432_h = new Effect("minecraft:instant_health");
    public static final Effect field_76433_i = new Effect("minecraft:instant_damage");
    public static final Effect field_76430_j = new Effect("minecraft:jump_boost");
    public static final Effect field_76431_k = new Effect("minecraft:nausea");
    public static final Effect field_76428_l = new Effect("minecraft:regeneration");
    public static final Effect field_76429_m = new Effect("minecraft:resistance");
    public static final Effect field_76426_n = new Effect("minecraft:fire_resistance");
    public static final Effect field_76427_o = new Effect("minecraft:water_breathing");
    public static final Effect field_76441_p = new Effect("minecraft:invisibility");
    public static final Effect field_76440_q = new Effect("minecraft:blindness");
    public static final Effect field_76439_r = new Effect("minecraft:night_vision");
    public static final Effect field_76438_s = new Effect("minecraft:hunger");
    public static final Effect field_76437_t = new Effect("minecraft:weakness");
    public static final Effect field_76436_u = new Effect("minecraft:poison");
    public static final Effect field_82731_v = new Effect("minecraft:wither");
    public static final Effect field_180152_w = new Effect("minecraft:health_boost");
    public static final Effect field_76444_x = new Effect("minecraft:absorption");
    public static final Effect field_76443_y = new Effect("minecraft:saturation");
    public static final Effect field_188423_x = new Effect("minecraft:glowing");
    public static final Effect field_188424_y = new Effect("minecraft:levitation");
    public static final Effect field_188425_z = new Effect("minecraft:luck");
    public static final Effect field_189112_A = new Effect("minecraft:unluck");
    public static final Effect field_204839_B = new Effect("minecraft:slow_falling");
    public static final Effect field_205136_C = new Effect("minecraft:conduit_power");
    public static final Effect field_206827_D = new Effect("minecraft:dolphins_grace");
    public static final Effect field_220309_E = new Effect("minecraft:bad_omen");
    public static final Effect field_220310_F = new Effect("minecraft:hero_of_the_village");
}
