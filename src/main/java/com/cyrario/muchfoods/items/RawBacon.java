/*
 * Declares a food item in MuchMoreFoods.TAB with food values 1 and 1.0F, marked with
 * func_221451_a, and with no effects.
 */
package com.cyrario.muchfoods.items;

import com.cyrario.muchfoods.MuchMoreFoods;

import net.minecraft.item.Food;
import net.minecraft.item.Item;

public class RawBacon extends Item {
    public RawBacon() {
        super(new Item.Properties().func_200916_a(MuchMoreFoods.TAB)
                .func_221540_a(new Food.Builder().func_221456_a(1).func_221454_a(1.0F).func_221451_a().func_221453_d()));
    }
}
