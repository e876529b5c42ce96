// Stand-in for Minecraft 1.18.2 TrackedDataHandler.
package net.minecraft;

public interface class_2941<T> {
    void method_12715(class_2540 buf, T value);

    T method_12716(class_2540 buf);

    T method_12714(T value);
}
