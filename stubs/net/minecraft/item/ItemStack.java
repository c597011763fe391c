// Stand-in for the game's class: a stack of one item.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public final class ItemStack {
    private final Item item;

    public ItemStack(final IItemProvider item) {
        this.item = item.func_199767_j();
    }

    public Item getItem() {
        return item;
    }
}
