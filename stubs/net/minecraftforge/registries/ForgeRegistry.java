// Stand-in for Forge's class: the entries of one kind, by name, in the order they were registered.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> {
    private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

    public void register(final V value) {
        final ResourceLocation name = value.getRegistryName();
        if (entries.containsKey(name)) {
            throw new IllegalArgumentException("The name " + name + " has been registered twice");
        }
        entries.put(name, value);
    }

    public V getValue(final ResourceLocation name) {
        return entries.get(name);
    }

    public Collection<V> getValues() {
        return new ArrayList<>(entries.values());
    }
}
