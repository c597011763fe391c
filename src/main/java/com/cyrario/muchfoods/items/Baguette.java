/*
 * Item carrying a Food built from 16 and 6.0f with no further builder calls, set up once in the
 * constructor along with MuchMoreFoods.TAB.
 */
package com.cyrario.muchfoods.items;

import com.cyrario.muchfoods.MuchMoreFoods;

import net.minecraft.item.Food;
import net.minecraft.item.Item;

public class Baguette extends Item {
    public Baguette() {
        super(new Properties()
                .func_200916_a(MuchMoreFoods.TAB)
                .func_221540_a(new Food.Builder()
                        .func_221456_a(16)
                        .func_221454_a(6.0f)
                        .func_221453_d()));
    }
}
