// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;
import net.minecraftforge.eventbus.api.IEventBus;
import stubs.Register;

/**
 * Supplied values go into the event's map; no game registry gets them.
 */
public class DeferredRegister<T> {
    private final Register<T> entries;

    private DeferredRegister(ResourceKey<T> registry, String namespace) {
        this.entries = new Register<>(registry, namespace);
    }

    public static <T> DeferredRegister<T> create(ResourceKey<T> registry, String namespace) {
        return new DeferredRegister<>(registry, namespace);
    }

    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        return entries.add(name, supplier, new RegistryObject<I>());
    }

    public void register(IEventBus bus) {
        bus.addListener(RegisterEvent.class, event -> entries.bind(event.registry, event.entries));
    }
}
