// Stand-in for Minecraft 1.18.2 RegistryEntry: a value with its registry key.
package net.minecraft;

import java.util.Optional;

public interface class_6880<T> {
    T comp_349();

    boolean method_40225(class_5321<T> key);

    Optional<class_5321<T>> method_40230();

    final class class_6883<T> implements class_6880<T> {
        private final class_5321<T> key;
        private final T value;

        public class_6883(class_5321<T> key, T value) {
            this.key = key;
            this.value = value;
        }

        @Override
        public T comp_349() {
            // Null is returned as is here; Minecraft's reference entry throws when its value is
            // unbound.
            return value;
        }

        @Override
        public boolean method_40225(class_5321<T> key) {
            return this.key == key;
        }

        @Override
        public Optional<class_5321<T>> method_40230() {
            return Optional.of(key);
        }
    }
}
