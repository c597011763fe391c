// Stand-in for Forge's class: entries named now, made and registered when their registry's event is posted.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.RegistryObject;

public class DeferredRegister<T extends ForgeRegistryEntry<T>> {
    private final ForgeRegistry<T> registry;
    private final String modid;
    private final Map<ResourceLocation, Supplier<? extends T>> entries = new LinkedHashMap<>();

    private DeferredRegister(final ForgeRegistry<T> registry, final String modid) {
        this.registry = registry;
        this.modid = modid;
    }

    public static <B extends ForgeRegistryEntry<B>> DeferredRegister<B> create(final ForgeRegistry<B> registry, final String modid) {
        return new DeferredRegister<>(registry, modid);
    }

    public <I extends T> RegistryObject<I> register(final String name, final Supplier<? extends I> supplier) {
        final ResourceLocation key = new ResourceLocation(modid, name);
        // A repeated name replaces the earlier supplier here, whereas Forge's DeferredRegister
        // throws on a duplicate registration.
        entries.put(key, supplier);
        return new RegistryObject<>(key, registry);
    }

    public void register(final EventBus bus) {
        bus.addListener(this::addEntries);
    }

    private void addEntries(final RegistryEvent.Register<?> event) {
        if (event.getRegistry() == registry) {
            entries.forEach((name, supplier) -> registry.register(supplier.get().setRegistryName(name)));
        }
    }
}
