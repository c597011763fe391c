/*
 * Block type whose settings are all fixed in its no-argument constructor, so every instance is
 * built with the same material, strength values, sound and tool settings.
 */
package com.cyrario.muchfoods.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class ChocolateBlock extends Block {
    public ChocolateBlock() {
        // harvestLevel(0) is the lowest Forge harvest level, so an axe of any tier passes the
        // level check.
        super(Properties.func_200945_a(Material.field_151575_d)
                .func_200948_a(2.0f, 2.0f)
                .func_200947_a(SoundType.field_185851_d)
                .harvestLevel(0)
                .harvestTool(ToolType.AXE));
    }
}
