/*
 * Item holding a Food built from 8 and 4.0f with seven effects and three argument-free builder
 * calls, plus an override that returns true unconditionally.
 */
package com.cyrario.muchfoods.items;

import com.cyrario.muchfoods.MuchMoreFoods;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class DiamondApple extends Item {
    public DiamondApple() {
        // All seven effects last 36000 ticks, 30 minutes at 20 ticks per second, and apply with
        // probability 1.0f; amplifiers 15, 9 and 5 show as levels 16, 10 and 6, since the level is
        // the amplifier plus one.
        super(new Properties()
                .func_200916_a(MuchMoreFoods.TAB)
                .func_221540_a(new Food.Builder()
                        .func_221456_a(8)
                        .func_221454_a(4.0f)
                        .effect(() -> new EffectInstance(Effects.field_76429_m, 36000, 15), 1.0f)
                        .effect(() -> new EffectInstance(Effects.field_76444_x, 36000, 9), 1.0f)
                        .effect(() -> new EffectInstance(Effects.field_76428_l, 36000, 5), 1.0f)
                        .effect(() -> new EffectInstance(Effects.field_188423_x, 36000, 5), 1.0f)
                        .effect(() -> new EffectInstance(Effects.field_220310_F, 36000, 15), 1.0f)
                        .effect(() -> new EffectInstance(Effects.field_76439_r, 36000, 15), 1.0f)
                        .effect(() -> new EffectInstance(Effects.field_76420_g, 36000, 5), 1.0f)
                        .func_221455_b()
                        .func_221457_c()
                        .func_221451_a()
                        .func_221453_d()));
    }

    /**
     * Ignores the stack it is given and returns true for every stack.
     */
    @Override
    public boolean func_77636_d(final ItemStack stack) {
        return true;
    }
}
