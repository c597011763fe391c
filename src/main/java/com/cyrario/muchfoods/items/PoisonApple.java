/*
 * Item holding a Food built from 4 and 2.0f with eleven effects, each at probability 1f, three
 * argument-free builder calls, and an override that always returns true.
 */
package com.cyrario.muchfoods.items;

import com.cyrario.muchfoods.MuchMoreFoods;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class PoisonApple extends Item {
    /**
     * Eight of the effects use amplifier 30, shown as level 31, and the other three use amplifier
     * 1, shown as level 2.
     */
    public PoisonApple() {
        // Nine effects last 36000 ticks, 30 minutes at 20 ticks per second; two are brief, 5 ticks
        // (a quarter second) and 15 ticks (three quarters of a second).
        super(new Properties()
                .func_200916_a(MuchMoreFoods.TAB)
                .func_221540_a(new Food.Builder()
                        .func_221456_a(4)
                        .func_221454_a(2.0f)
                        .effect(() -> new EffectInstance(Effects.field_76436_u, 36000, 1), 1f)
                        .effect(() -> new EffectInstance(Effects.field_76440_q, 36000, 30), 1f)
                        .effect(() -> new EffectInstance(Effects.field_220309_E, 36000, 30), 1f)
                        .effect(() -> new EffectInstance(Effects.field_76438_s, 36000, 30), 1f)
                        .effect(() -> new EffectInstance(Effects.field_76433_i, 5, 1), 1f)
                        .effect(() -> new EffectInstance(Effects.field_76419_f, 36000, 30), 1f)
                        .effect(() -> new EffectInstance(Effects.field_76431_k, 36000, 30), 1f)
                        .effect(() -> new EffectInstance(Effects.field_76421_d, 36000, 30), 1f)
                        .effect(() -> new EffectInstance(Effects.field_189112_A, 36000, 30), 1f)
                        .effect(() -> new EffectInstance(Effects.field_76437_t, 36000, 30), 1f)
                        .effect(() -> new EffectInstance(Effects.field_82731_v, 15, 1), 1f)
                        .func_221457_c()
                        .func_221455_b()
                        .func_221451_a()
                        .func_221453_d()));
    }

    /**
     * Returns true for every stack and ignores its argument.
     */
    @Override
    public boolean func_77636_d(final ItemStack stack) {
        return true;
    }
}
