// Stand-in for Minecraft 1.18.2 Identifier: a namespace and a path.
package net.minecraft;

import java.util.Objects;

import org.jetbrains.annotations.Nullable;

public class class_2960 {
    private final String namespace;
    private final String path;

    public class_2960(String id) {
        this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "", id.substring(id.indexOf(':') + 1));
    }

    public class_2960(String namespace, String path) {
        this.namespace = namespace.isEmpty() ? "minecraft" : namespace;
        this.path = path;
        if (!this.namespace.matches("[a-z0-9_.-]*") || !path.matches("[a-z0-9/._-]*")) {
            // Throws IllegalArgumentException, while Minecraft throws its own invalid-identifier
            // exception.
            throw new IllegalArgumentException("Non [a-z0-9/._-] character in identifier: " + this);
        }
    }

    @Nullable
    public static class_2960 method_12829(String id) {
        try {
            return new class_2960(id);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    public String method_12836() {
        return namespace;
    }

    public String method_12832() {
        return path;
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof class_2960 id && id.namespace.equals(namespace) && id.path.equals(path);
    }

    @Override
    public int hashCode() {
        return Objects.hash(namespace, path);
    }
}
