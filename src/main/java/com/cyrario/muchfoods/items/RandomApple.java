/*
 * Defines an apple food item that, when eaten, may apply any of a long list of strong status
 * effects, each on its own chance. It also overrides func_77636_d so that it returns true for
 * every stack. The constructor builds all the food settings in one Item.Properties chain, puts the
 * item in MuchMoreFoods.TAB and passes the result to Item. The class keeps no fields and no state
 * of its own.
 */
package com.cyrario.muchfoods.items;

import com.cyrario.muchfoods.MuchMoreFoods;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class RandomApple extends Item {
    /**
     * The chain holds 32 effect entries, and all of them share the same settings: 36000 ticks,
     * which is 30 minutes at 20 ticks per second; amplifier 10, which the game shows as level 11;
     * and a chance of 0.1F. Each entry is rolled separately when the apple is eaten. One bite
     * therefore gives about 3.2 effects on average, and the chance of getting none is 0.9^32,
     * about 3.4%.
     */
    public RandomApple() {
        // Each supplier builds a new EffectInstance on every call, so no instance object is shared
        // between bites. The values 4 and 2.0F go to func_221456_a and func_221454_a. The chain
        // ends with func_221453_d, and its result is handed to func_221540_a.
        super(new Item.Properties().func_200916_a(MuchMoreFoods.TAB)
                .func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(2.0F).effect(() -> new EffectInstance(Effects.field_76436_u, 36000, 10), 0.1F)
                        .effect(() -> new EffectInstance(Effects.field_76440_q, 36000, 10), 0.1F)
                        .effect(() -> new EffectInstance(Effects.field_220309_E, 36000, 10), 0.1F)
                        .effect(() -> new EffectInstance(Effects.field_76438_s, 36000, 10), 0.1F)
                        .effect(() -> new EffectInstance(Effects.field_76433_i, 36000, 10), 0.1F)
                        .effect(() -> new EffectInstance(Effects.field_76419_f, 36000, 10), 0.1F)
                        .effect(() -> new EffectInstance(Effects.field_76431_k, 36000, 10), 0.1F)
                        .effect(() -> new EffectInstance(Effects.field_76421_d, 36000, 10), 0.1F)
                        .effect(() -> new EffectInstance(Effects.field_189112_A, 36000, 10), 0.1F)
                        .effect(() -> new EffectInstance(Effects.field_76437_t, 36000, 10), 0.1F)
                        .effect(() -> new EffectInstance(Effects.field_82731_v, 36000, 10), 0.1F)
                        .effect(() -> new EffectInstance(Effects.field_76424_c, 36000, 10), 0.1F)
                        .effect(() -> new EffectInstance(Effects.field_76422_e, 36000, 10), 0.1F)
                        .effect(() -> new EffectInstance(Effects.field_76429_m, 36000, 10), 0.1F)
                        .effect(() -> new EffectInstance(Effects.field_76430_j, 36000, 10), 0.1F)
                        .effect(() -> new EffectInstance(Effects.field_205136_C, 36000, 10), 0.1F)
                        .effect(() -> new EffectInstance(Effects.field_188424_y, 36000, 10), 0.1F)
                        .effect(() -> new EffectInstance(Effects.field_76420_g, 36000, 10), 0.1F)
                        .effect(() -> new EffectInstance(Effects.field_76427_o, 36000, 10), 0.1F)
                        .effect(() -> new EffectInstance(Effects.field_204839_B, 36000, 10), 0.1F)
                        .effect(() -> new EffectInstance(Effects.field_76443_y, 36000, 10), 0.1F)
                        .effect(() -> new EffectInstance(Effects.field_76428_l, 36000, 10), 0.1F)
                        .effect(() -> new EffectInstance(Effects.field_76439_r, 36000, 10), 0.1F)
                        .effect(() -> new EffectInstance(Effects.field_188425_z, 36000, 10), 0.1F)
                        .effect(() -> new EffectInstance(Effects.field_220310_F, 36000, 10), 0.1F)
                        .effect(() -> new EffectInstance(Effects.field_180152_w, 36000, 10), 0.1F)
                        .effect(() -> new EffectInstance(Effects.field_188423_x, 36000, 10), 0.1F)
                        .effect(() -> new EffectInstance(Effects.field_206827_D, 36000, 10), 0.1F)
                        .effect(() -> new EffectInstance(Effects.field_76444_x, 36000, 10), 0.1F)
                        .effect(() -> new EffectInstance(Effects.field_76432_h, 36000, 10), 0.1F)
                        .effect(() -> new EffectInstance(Effects.field_76426_n, 36000, 10), 0.1F)
                        .effect(() -> new EffectInstance(Effects.field_76441_p, 36000, 10), 0.1F)
                        .func_221457_c().func_221455_b().func_221451_a().func_221453_d()));
    }

    /**
     * Returns true for any stack, whatever its count or data, so every RandomApple answers the
     * same way.
     */
    public boolean func_77636_d(ItemStack stack) {
        return true;
    }
}
