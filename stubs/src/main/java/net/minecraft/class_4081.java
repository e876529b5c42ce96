// Stand-in for Minecraft 1.18.2 StatusEffectCategory: beneficial, harmful, neutral, with their colours.
package net.minecraft;

public enum class_4081 {
    field_18271(class_124.field_1078),
    field_18272(class_124.field_1061),
    field_18273(class_124.field_1078);

    private final class_124 field_18274;

    class_4081(class_124 formatting) {
        this.field_18274 = formatting;
    }

    public class_124 method_18793() {
        return field_18274;
    }
}
