// Stand-in for Forge's RegistryObject.
package net.minecraftforge.registries;

import stubs.Register;

public class RegistryObject<T> extends Register.Entry<T> {
}
