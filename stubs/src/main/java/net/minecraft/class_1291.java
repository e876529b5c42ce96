// Stand-in for Minecraft 1.18.2 StatusEffect.
package net.minecraft;

public class class_1291 {
    private final class_4081 category;

    /**
     * The colour is ignored here; Minecraft stores it.
     */
    public class_1291(class_4081 category, int color) {
        this.category = category;
    }

    public class_4081 method_18792() {
        return category;
    }

    public String method_5567() {
        class_2960 id = class_2378.field_11159.method_10221(this);
        return "effect." + id.method_12836() + "." + id.method_12832();
    }
}
