// Stand-in for NeoForge's DeferredRegister, on the real NeoForge bus.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import stubs.Register;

/**
 * Entries fill only from the event's map; no game registry holds them.
 */
public class DeferredRegister<T> {
    private final Register<T> entries;

    private DeferredRegister(ResourceKey<T> registry, String namespace) {
        this.entries = new Register<>(registry, namespace);
    }

    public static <T> DeferredRegister<T> create(ResourceKey<T> registry, String namespace) {
        return new DeferredRegister<>(registry, namespace);
    }

    public static Items createItems(String namespace) {
        return new Items(namespace);
    }

    public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
        return entries.add(name, supplier, new DeferredHolder<T, I>());
    }

    public void register(IEventBus bus) {
        bus.addListener(RegisterEvent.class, event -> entries.bind(event.registry, event.entries));
    }

    public static class Items extends DeferredRegister<Item> {
        private Items(String namespace) {
            super(Registries.ITEM, namespace);
        }

        @Override
        public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> supplier) {
            return ((DeferredRegister<Item>) this).entries.add(name, supplier, new DeferredItem<I>());
        }
    }
}
