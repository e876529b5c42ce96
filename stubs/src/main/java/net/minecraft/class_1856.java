// Stand-in for Minecraft 1.18.2 Ingredient: matches stacks of its items.
package net.minecraft;

import java.util.Arrays;

import org.jetbrains.annotations.Nullable;

public final class class_1856 {
    private final class_1935[] items;

    private class_1856(class_1935[] items) {
        this.items = items;
    }

    public static class_1856 method_8091(class_1935... items) {
        return new class_1856(items);
    }

    public boolean method_8093(@Nullable class_1799 stack) {
        // With no items this matches nothing, while Minecraft's empty ingredient matches an empty
        // stack.
        return stack != null && Arrays.stream(items).anyMatch(item -> stack.method_31574(item.method_8389()));
    }
}
