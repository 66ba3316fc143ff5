// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(Map<String, T> registry, String modId, Map<String, Supplier<? extends T>> entries) {
    public static <T> DeferredRegister<T> create(Map<String, T> registry, String modId) { return new DeferredRegister<>(registry, modId, new LinkedHashMap<>()); }

    public void register(String name, Supplier<? extends T> supplier) { entries.put(name, supplier); }

    public void register(IEventBus bus) {
        // Acts on every RegisterEvent; Forge's acts only for its own registry.
        bus.addListener((RegisterEvent event) -> entries.forEach((name, entry) -> registry.put(modId + ":" + name, entry.get())));
    }
}
