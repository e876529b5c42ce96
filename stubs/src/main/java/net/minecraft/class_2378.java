// Stand-in for Minecraft 1.18.2 Registry: ids, keys and entries in registration order, kept in a root
// registry. Registering an id or a value twice throws.
package net.minecraft;

import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Stream;

import com.mojang.serialization.Lifecycle;
import org.jetbrains.annotations.Nullable;

public abstract class class_2378<T> implements Iterable<T> {
    protected static final class_2378<class_2378<?>> field_25101 = new class_2370<>(class_5321.method_29180(new class_2960("root")), Lifecycle.stable(), null);
    public static final class_2378<? extends class_2378<?>> field_11144 = field_25101;
    public static final class_5321<class_2378<class_1959>> field_25114 = class_5321.method_29180(new class_2960("worldgen/biome"));
    public static final class_2378<class_3414> field_11156 = create("sound_event", new class_2370<>(class_5321.method_29180(new class_2960("sound_event")), Lifecycle.stable(), null));
    public static final class_2378<class_1291> field_11159 = create("mob_effect", new class_2370<>(class_5321.method_29180(new class_2960("mob_effect")), Lifecycle.stable(), null));
    public static final class_2348<class_1792> field_11142 = create("item", new class_2348<>("air", class_5321.method_29180(new class_2960("item")), Lifecycle.stable(), null));
    public static final class_2348<class_1535> field_11150 = create("motive", new class_2348<>("kebab", class_5321.method_29180(new class_2960("motive")), Lifecycle.stable(), null));
    private final class_5321<? extends class_2378<T>> key;
    /**
     * Entries get no raw numeric id here, unlike Minecraft, where each registered entry also gets
     * one.
     */
    private final Map<class_2960, class_6880.class_6883<T>> byId = new LinkedHashMap<>();
    private final Map<T, class_6880.class_6883<T>> byValue = new IdentityHashMap<>();

    protected class_2378(class_5321<? extends class_2378<T>> key) {
        this.key = key;
    }

    private static <R extends class_2378<?>> R create(String id, R registry) {
        return method_10230(field_25101, new class_2960(id), registry);
    }

    public static <V, T extends V> T method_10226(class_2378<V> registry, String id, T entry) {
        return method_10230(registry, new class_2960(id), entry);
    }

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        if (registry.byId.containsKey(id) || registry.byValue.containsKey(entry)) {
            throw new IllegalStateException("Adding duplicate key '" + id + "' to registry " + registry.key.method_29177());
        }
        class_6880.class_6883<V> reference = new class_6880.class_6883<>(class_5321.method_29179(registry.key, id), entry);
        registry.byId.put(id, reference);
        registry.byValue.put(entry, reference);
        return entry;
    }

    public class_5321<? extends class_2378<T>> method_30517() {
        return key;
    }

    @Nullable
    public class_2960 method_10221(T value) {
        return method_29113(value).map(class_5321::method_29177).orElse(null);
    }

    public Optional<class_5321<T>> method_29113(T value) {
        return Optional.ofNullable(byValue.get(value)).flatMap(class_6880::method_40230);
    }

    @Nullable
    public T method_10223(@Nullable class_2960 id) {
        return method_17966(id).orElse(null);
    }

    public Optional<T> method_17966(@Nullable class_2960 id) {
        return Optional.ofNullable(byId.get(id)).map(class_6880::comp_349);
    }

    /**
     * Looks up by the key's id alone, so a key of another registry with the same id also matches;
     * Minecraft keys its entries by the whole key.
     */
    public Optional<class_6880<T>> method_40264(class_5321<T> key) {
        return Optional.ofNullable(byId.get(key.method_29177()));
    }

    public Stream<class_6880.class_6883<T>> method_40270() {
        return byId.values().stream();
    }

    @Override
    public Iterator<T> iterator() {
        return byId.values().stream().map(class_6880::comp_349).iterator();
    }
}
