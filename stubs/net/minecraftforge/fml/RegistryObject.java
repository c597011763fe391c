// Stand-in for Forge's class: a registry entry by name, present once its registry event has run.
package net.minecraftforge.fml;

import java.util.Objects;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistry;

public final class RegistryObject<T> {
    private final ResourceLocation name;
    private final ForgeRegistry<?> registry;

    public RegistryObject(final ResourceLocation name, final ForgeRegistry<?> registry) {
        this.name = name;
        this.registry = registry;
    }

    @SuppressWarnings("unchecked")
    public T get() {
        return (T) Objects.requireNonNull(registry.getValue(name), "Registry Object not present: " + name);
    }
}
