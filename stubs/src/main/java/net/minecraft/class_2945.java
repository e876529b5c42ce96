// Stand-in for Minecraft 1.18.2 DataTracker: tracked values by id, which must be started before use.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2945 {
    private static int nextId;
    private final Map<Integer, Object> entries = new HashMap<>();

    public class_2945(class_1297 entity) {
    }

    public static <T> class_2940<T> method_12791(Class<? extends class_1297> entityClass, class_2941<T> dataHandler) {
        // One counter serves every entity class, while Minecraft numbers ids per class, following
        // on from its superclass.
        return new class_2940<>(nextId++, dataHandler);
    }

    public <T> void method_12784(class_2940<T> key, T value) {
        if (entries.putIfAbsent(key.method_12713(), value) != null) {
            throw new IllegalArgumentException("Duplicate id value for " + key.method_12713() + "!");
        }
    }

    @SuppressWarnings("unchecked")
    public <T> T method_12789(class_2940<T> key) {
        if (!entries.containsKey(key.method_12713())) {
            throw new IllegalArgumentException("Unknown data key " + key.method_12713());
        }
        return (T) entries.get(key.method_12713());
    }

    public <T> void method_12778(class_2940<T> key, T value) {
        method_12789(key);
        entries.put(key.method_12713(), value);
    }
}
