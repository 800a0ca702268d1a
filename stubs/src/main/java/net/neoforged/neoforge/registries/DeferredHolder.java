// Stand-in for NeoForge's DeferredHolder.
package net.neoforged.neoforge.registries;

import stubs.Register;

public class DeferredHolder<R, T extends R> extends Register.Entry<T> {
}
