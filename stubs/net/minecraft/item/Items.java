// Stand-in for the game's class: the game's own items that the mod names.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;

public class Items {
    public static final Item field_151034_e = new Item(new Item.Properties()).setRegistryName(new ResourceLocation("apple"));
}
