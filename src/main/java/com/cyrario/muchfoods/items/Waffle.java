/*
 * Declares a food item in MuchMoreFoods.TAB with values 12 and 6.0F and the func_221451_a flag. It
 * carries no effects.
 */
package com.cyrario.muchfoods.items;

import com.cyrario.muchfoods.MuchMoreFoods;

import net.minecraft.item.Food;
import net.minecraft.item.Item;

public class Waffle extends Item {
    public Waffle() {
        super(new Item.Properties().func_200916_a(MuchMoreFoods.TAB)
                .func_221540_a(new Food.Builder().func_221456_a(12).func_221454_a(6.0F).func_221451_a()
                        .func_221453_d()));
    }
}
