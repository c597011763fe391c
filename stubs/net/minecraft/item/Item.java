// Stand-in for the game's class: an item, with its creative tab and its food.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
    private final ItemGroup group;
    private final Food food;

    public Item(final Properties properties) {
        this.group = properties.group;
        this.food = properties.food;
    }

    public ItemGroup getGroup() {
        return group;
    }

    public Food getFood() {
        return food;
    }

    /** Whether the item shows the enchantment glint. */
    public boolean func_77636_d(final ItemStack stack) {
        // Always false in this stub, whereas the game's Item shows the glint for an enchanted
        // stack.
        return false;
    }

    @Override
    public Item func_199767_j() {
        return this;
    }

    public static class Properties {
        private ItemGroup group;
        private Food food;

        public Properties func_200916_a(final ItemGroup group) {
            this.group = group;
            return this;
        }

        public Properties func_221540_a(final Food food) {
            this.food = food;
            return this;
        }
    }
}
