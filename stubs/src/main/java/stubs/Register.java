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
    public <E extends Entry<? extends T>> E add(String name, E entry) {
        entry.id = namespace + ":" + name;
        if (entries.putIfAbsent(name, entry) != null) {
            throw new IllegalArgumentException("Duplicate registration " + entry.id);
        }
        return entry;
    }

    /** On the event for this register's registry, runs each supplier once and puts its value under its id. */
    public void bind(ResourceKey<?> eventRegistry, Map<String, Object> registered) {
        if (eventRegistry == registry) {
            entries.values().forEach(entry -> registered.put(entry.id, entry.bind()));
        }
    }

    public static class Entry<T> implements Supplier<T> {
        private final Supplier<? extends T> supplier;
        String id;
        private T value;

        protected Entry(Supplier<? extends T> supplier) {
            this.supplier = supplier;
        }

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
