// Stand-in for the game's class: the items that match, as for a recipe or a temptation.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;
import net.minecraft.util.IItemProvider;

public final class Ingredient {
    private final ItemStack[] stacks;

    private Ingredient(final ItemStack[] stacks) {
        this.stacks = stacks;
    }

    public static Ingredient func_199804_a(final IItemProvider... items) {
        final ItemStack[] stacks = new ItemStack[items.length];
        for (int i = 0; i < items.length; i++) {
            stacks[i] = new ItemStack(items[i]);
        }
        return new Ingredient(stacks);
    }

    public ItemStack[] getMatchingStacks() {
        return stacks;
    }
}
