/*
 * Declares an apple food item with values 8 and 8.0F. It overrides func_77636_d to return true for
 * every stack.
 */
package com.cyrario.muchfoods.items;

import com.cyrario.muchfoods.MuchMoreFoods;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class SpeedApple extends Item {
    public SpeedApple() {
        // Both effects have chance 1.0F, so every bite applies both for 36000 ticks (30 minutes):
        // field_76422_e at amplifier 30 (level 31) and field_76424_c at amplifier 20 (level 21).
        super(new Item.Properties().func_200916_a(MuchMoreFoods.TAB)
                .func_221540_a(new Food.Builder().func_221456_a(8).func_221454_a(8.0F)
                        .effect(() -> new EffectInstance(Effects.field_76422_e, 36000, 30), 1.0F)
                        .effect(() -> new EffectInstance(Effects.field_76424_c, 36000, 20), 1.0F)
                        .func_221457_c().func_221455_b().func_221451_a().func_221453_d()));
    }

    public boolean func_77636_d(ItemStack stack) {
        return true;
    }
}
