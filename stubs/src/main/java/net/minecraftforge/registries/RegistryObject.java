// Stand-in for Forge's RegistryObject.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import stubs.Register;

public class RegistryObject<T> extends Register.Entry<T> {
    RegistryObject(Supplier<? extends T> supplier) {
        super(supplier);
    }
}
