// Stand-in for Minecraft's Registry (class_2378).
package net.minecraft;

import java.util.IdentityHashMap;
import java.util.Map;

public class class_2378<T> {
    private final Map<T, class_2960> ids = new IdentityHashMap<>();
    
    public static <T> T method_10230(class_2378<? super T> registry, class_2960 id, T entry) {
        // A repeated id passes here; the game's registry throws.
        registry.ids.put(entry, id);
        return entry;
    }
    
    public class_2960 method_10221(T entry) {
        return ids.get(entry);
    }
}
