/*
 * Item holding a Food built from 8 and 4.0f with one always-applied effect and func_221455_b,
 * fixed at construction.
 */
package com.cyrario.muchfoods.items;

import com.cyrario.muchfoods.MuchMoreFoods;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class ChocolateBar extends Item {
    public ChocolateBar() {
        // The effect lambda creates a new EffectInstance on each call, lasting 600 ticks (30
        // seconds at 20 ticks per second) with amplifier 10, which the game shows as level 11.
        super(new Properties()
                .func_200916_a(MuchMoreFoods.TAB)
                .func_221540_a(new Food.Builder()
                        .func_221456_a(8)
                        .func_221454_a(4.0f)
                        .effect(() -> new EffectInstance(Effects.field_76424_c, 600, 10), 1.0f)
                        .func_221455_b()
                        .func_221453_d()));
    }
}
