/*
 * Item holding a Food built from 1 and 4.0f plus two argument-free builder calls, func_221451_a
 * and func_221455_b, set up in the constructor with MuchMoreFoods.TAB.
 */
package com.cyrario.muchfoods.items;

import com.cyrario.muchfoods.MuchMoreFoods;

import net.minecraft.item.Food;
import net.minecraft.item.Item;

public class Butter extends Item {
    public Butter() {
        super(new Properties()
                .func_200916_a(MuchMoreFoods.TAB)
                .func_221540_a(new Food.Builder()
                        .func_221456_a(1)
                        .func_221454_a(4.0f)
                        .func_221451_a()
                        .func_221455_b()
                        .func_221453_d()));
    }
}
