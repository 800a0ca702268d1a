// Stand-in for NeoForge's DeferredHolder.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import stubs.Register;

public class DeferredHolder<R, T extends R> extends Register.Entry<T> {
    DeferredHolder(Supplier<? extends T> supplier) {
        super(supplier);
    }
}
