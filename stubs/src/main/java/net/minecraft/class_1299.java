// Stand-in for Minecraft 1.18.2 EntityType: creates its entities.
package net.minecraft;

import java.util.function.BiFunction;

import org.jetbrains.annotations.Nullable;

public class class_1299<T extends class_1297> {
    public static final class_1299<class_1493> field_6055 = new class_1299<>(class_1493::new);
    public static final class_1299<class_1542> field_6052 = new class_1299<>(class_1542::new);
    /**
     * Minecraft can create paintings; this stub gives null for this type.
     */
    public static final class_1299<class_1297> field_6120 = new class_1299<>(null);
    public static final class_1299<class_1657> field_6097 = new class_1299<>(null);
    private final BiFunction<class_1299<T>, class_1937, T> factory;

    private class_1299(@Nullable BiFunction<class_1299<T>, class_1937, T> factory) {
        this.factory = factory;
    }

    @Nullable
    public T method_5883(class_1937 world) {
        return factory == null ? null : factory.apply(this, world);
    }
}
