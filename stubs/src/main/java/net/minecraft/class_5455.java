// Stand-in for Minecraft 1.18.2 DynamicRegistryManager: looks registries up in the root registry.
package net.minecraft;

public interface class_5455 {
    @SuppressWarnings("unchecked")
    default <E> class_2378<E> method_30530(class_5321<? extends class_2378<? extends E>> key) {
        return (class_2378<E>) class_2378.field_11144.method_17966(key.method_29177())
                .orElseThrow(() -> new IllegalStateException("Missing registry: " + key));
    }
}
