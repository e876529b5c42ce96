// Stand-in for Minecraft 1.18.2 SimpleRegistry.
package net.minecraft;

import java.util.function.Function;

import com.mojang.serialization.Lifecycle;
import org.jetbrains.annotations.Nullable;

public class class_2370<T> extends class_2378<T> {
    public class_2370(class_5321<? extends class_2378<T>> key, Lifecycle lifecycle, @Nullable Function<T, class_6880.class_6883<T>> valueToEntry) {
        // The lifecycle and the entry function are ignored here, unlike Minecraft's registry.
        super(key);
    }
}
