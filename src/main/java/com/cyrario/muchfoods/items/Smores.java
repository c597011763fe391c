/*
 * Declares a plain food item in MuchMoreFoods.TAB with values 12 and 4.0F, no effects, and no
 * extra builder flags.
 */
package com.cyrario.muchfoods.items;

import com.cyrario.muchfoods.MuchMoreFoods;

import net.minecraft.item.Food;
import net.minecraft.item.Item;

public class Smores extends Item {
    public Smores() {
        super(new Item.Properties().func_200916_a(MuchMoreFoods.TAB)
                .func_221540_a(new Food.Builder().func_221456_a(12).func_221454_a(4.0F)
                        .func_221453_d()));
    }
}
