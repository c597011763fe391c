/*
 * Declares a food item in MuchMoreFoods.TAB with the large values 20 and 10.0F. Each bite also
 * applies one effect.
 */
package com.cyrario.muchfoods.items;

import com.cyrario.muchfoods.MuchMoreFoods;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class SaltSteak extends Item {
    public SaltSteak() {
        // The field_76443_y entry has chance 1.0F, so it is applied on every bite. It lasts 36000
        // ticks (30 minutes) at amplifier 10.
        super(new Item.Properties().func_200916_a(MuchMoreFoods.TAB)
                .func_221540_a(new Food.Builder().func_221456_a(20).func_221454_a(10.0F)
                        .effect(() -> new EffectInstance(Effects.field_76443_y, 36000, 10), 1.0F)
                        .func_221451_a().func_221455_b().func_221453_d()));
    }
}
