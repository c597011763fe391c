/*
 * Plain item with no Food attached; its only property is MuchMoreFoods.TAB, set through
 * func_200916_a.
 */
package com.cyrario.muchfoods.items;

import com.cyrario.muchfoods.MuchMoreFoods;

import net.minecraft.item.Item;

public class ItemBase extends Item {
    public ItemBase() {
        super(new Properties().func_200916_a(MuchMoreFoods.TAB));
    }
}
