/*
 * Declares a food item in MuchMoreFoods.TAB with values 8 and 4.0F plus one effect that is always
 * applied.
 */
package com.cyrario.muchfoods.items;

import com.cyrario.muchfoods.MuchMoreFoods;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class TripleCookie extends Item {
    public TripleCookie() {
        // Unlike the 36000-tick effects elsewhere, this field_76422_e effect lasts 2400 ticks,
        // which is 2 minutes. It uses amplifier 10 and chance 1.0F.
        super(new Item.Properties().func_200916_a(MuchMoreFoods.TAB)
                .func_221540_a(new Food.Builder().func_221456_a(8).func_221454_a(4.0F)
                        .effect(() -> new EffectInstance(Effects.field_76422_e, 2400, 10), 1.0F).func_221453_d()));
    }
}
