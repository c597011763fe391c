/*
 * Wraps any block passed in as an item whose properties get MuchMoreFoods.TAB through
 * func_200916_a.
 */
package com.cyrario.muchfoods.blocks;

import com.cyrario.muchfoods.MuchMoreFoods;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;

public class BlockItemBase extends BlockItem {
    public BlockItemBase(final Block block) {
        super(block, new Properties().func_200916_a(MuchMoreFoods.TAB));
    }
}
