// Stand-in for Forge's RegisterEvent: registers put their entries in, by id.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceKey;

public class RegisterEvent {
    public final ResourceKey<?> registry;
    /**
     * Forge's event has no such map. There, entries are registered into the registry directly.
     */
    public final Map<String, Object> entries = new LinkedHashMap<>();

    public RegisterEvent(ResourceKey<?> registry) {
        this.registry = registry;
    }
}
