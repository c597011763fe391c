// Stand-in for the game's class: a creative tab, holding every registered item that names it.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.registries.ForgeRegistries;

public abstract class ItemGroup {
    /** Every creative tab, in the order they were made. */
    public static final List<ItemGroup> GROUPS = new ArrayList<>();

    private final String label;

    public ItemGroup(final String label) {
        this.label = label;
        GROUPS.add(this);
    }

    public String getLabel() {
        return label;
    }

    /** The tab's icon. */
    public abstract ItemStack func_78016_d();

    public List<Item> getItems() {
        final List<Item> items = new ArrayList<>();
        for (final Item item : ForgeRegistries.ITEMS.getValues()) {
            if (item.getGroup() == this) {
                items.add(item);
            }
        }
        return items;
    }
}
