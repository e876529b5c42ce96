// Stand-in for Minecraft 1.18.2 DefaultedRegistry: get and getId fall back to the default entry.
package net.minecraft;

import java.util.function.Function;

import com.mojang.serialization.Lifecycle;
import org.jetbrains.annotations.Nullable;

public class class_2348<T> extends class_2370<T> {
    private final class_2960 field_11014;

    public class_2348(String defaultId, class_5321<? extends class_2378<T>> key, Lifecycle lifecycle, @Nullable Function<T, class_6880.class_6883<T>> valueToEntry) {
        super(key, lifecycle, valueToEntry);
        this.field_11014 = new class_2960(defaultId);
    }

    @Override
    public class_2960 method_10221(T value) {
        class_2960 id = super.method_10221(value);
        return id == null ? field_11014 : id;
    }

    @Override
    public T method_10223(@Nullable class_2960 id) {
        T value = super.method_10223(id);
        return value == null ? super.method_10223(field_11014) : value;
    }
}
