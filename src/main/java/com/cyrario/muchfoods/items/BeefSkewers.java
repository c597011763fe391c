/*
 * Item whose constructor attaches a Food built from 18 and 9.0f plus func_221451_a, and places the
 * item in MuchMoreFoods.TAB through func_200916_a.
 */
package com.cyrario.muchfoods.items;

import com.cyrario.muchfoods.MuchMoreFoods;

import net.minecraft.item.Food;
import net.minecraft.item.Item;

public class BeefSkewers extends Item {
    public BeefSkewers() {
        super(new Properties()
                .func_200916_a(MuchMoreFoods.TAB)
                .func_221540_a(new Food.Builder()
                        .func_221456_a(18)
                        .func_221454_a(9.0f)
                        .func_221451_a()
                        .func_221453_d()));
    }
}
