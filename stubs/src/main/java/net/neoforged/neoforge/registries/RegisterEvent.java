// Stand-in for NeoForge's RegisterEvent: registers put their entries in, by id.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceKey;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
    public final ResourceKey<?> registry;
    /**
     * NeoForge's event has no such map.
     */
    public final Map<String, Object> entries = new LinkedHashMap<>();

    public RegisterEvent(ResourceKey<?> registry) {
        this.registry = registry;
    }
}
