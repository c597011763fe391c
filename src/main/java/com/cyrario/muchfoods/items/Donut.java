/*
 * Item holding a Food built from 10 and 2.5f with no extra builder calls, set up once in the
 * constructor with MuchMoreFoods.TAB.
 */
package com.cyrario.muchfoods.items;

import com.cyrario.muchfoods.MuchMoreFoods;

import net.minecraft.item.Food;
import net.minecraft.item.Item;

public class Donut extends Item {
    public Donut() {
        super(new Properties()
                .func_200916_a(MuchMoreFoods.TAB)
                .func_221540_a(new Food.Builder()
                        .func_221456_a(10)
                        .func_221454_a(2.5f)
                        .func_221453_d()));
    }
}
