// Stand-in for Minecraft 1.18.2 BlockEntity: a position and the world it was added to.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public abstract class class_2586 {
    protected final class_2338 field_11867;
    @Nullable
    protected class_1937 field_11863;

    protected class_2586(class_2338 pos) {
        this.field_11867 = pos;
    }

    @Nullable
    public class_1937 method_10997() {
        return field_11863;
    }

    public class_2338 method_11016() {
        return field_11867;
    }

    public void method_31662(class_1937 world) {
        this.field_11863 = world;
    }
}
