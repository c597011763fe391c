/*
 * Item holding a Food built from 8 and 4.f with four effects and two argument-free builder calls,
 * plus an override that always returns true.
 */
package com.cyrario.muchfoods.items;

import com.cyrario.muchfoods.MuchMoreFoods;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class GoldenHeart extends Item {
    public GoldenHeart() {
        // Each effect lasts 60 * 200 = 12000 ticks, 10 minutes at 20 ticks per second, and applies
        // with probability 1f; amplifiers 50, 2 and 10 show as levels 51, 3 and 11.
        super(new Properties()
                .func_200916_a(MuchMoreFoods.TAB)
                .func_221540_a(new Food.Builder()
                        .func_221456_a(8)
                        .func_221454_a(4.f)
                        .effect(() -> new EffectInstance(Effects.field_76432_h, 60 * 200, 50), 1f)
                        .effect(() -> new EffectInstance(Effects.field_76428_l, 60 * 200, 50), 1f)
                        .effect(() -> new EffectInstance(Effects.field_180152_w, 60 * 200, 2), 1f)
                        .effect(() -> new EffectInstance(Effects.field_76444_x, 60 * 200, 10), 1f)
                        .func_221457_c()
                        .func_221455_b()
                        .func_221453_d()));
    }

    /**
     * Returns true whatever stack is passed in.
     */
    @Override
    public boolean func_77636_d(final ItemStack stack) {
        return true;
    }
}
