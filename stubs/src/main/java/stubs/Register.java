// Part of the Forge and NeoForge stand-ins: the entries of one DeferredRegister.
package stubs;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;

public class Register<T> {
    private final ResourceKey<T> registry;
    private final String namespace;
    private final Map<String, Entry<? extends T>> entries = new LinkedHashMap<>();

    public Register(ResourceKey<T> registry, String namespace) {
        this.registry = registry;
        this.namespace = namespace;
    }

    /** A second entry with the same name throws. */
    public <I extends T, E extends Entry<I>> E add(String name, Supplier<? extends I> supplier, E entry) {
        entry.id = namespace + ":" + name;
        entry.supplier = supplier;
        if (entries.putIfAbsent(name, entry) != null) {
            throw new IllegalArgumentException("Duplicate registration " + entry.id);
        }
        return entry;
    }

    /** Runs each supplier once on the event for this register's registry. */
    public void bind(ResourceKey<?> eventRegistry, Map<String, Object> registered) {
        if (eventRegistry == registry) {
            entries.values().forEach(entry -> registered.put(entry.id, entry.bind()));
        }
    }

    public static class Entry<T> implements Supplier<T> {
        Supplier<? extends T> supplier;
        String id;
        private T value;

        T bind() {
            return value = supplier.get();
        }

        public T get() {
            if (value == null) {
                throw new IllegalStateException(id + " is not registered yet");
            }
            return value;
        }
    }
}
