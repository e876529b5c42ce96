// Stand-in for Minecraft 1.18.2 PaintingMotive: the 26 motives, width and height in pixels.
package net.minecraft;

public class class_1535 {
    public static final class_1535 field_7146 = register("kebab", 16, 16);
    public static final class_1535 field_7142 = register("aztec", 16, 16);
    public static final class_1535 field_7159 = register("alban", 16, 16);
    public static final class_1535 field_7144 = register("aztec2", 16, 16);
    public static final class_1535 field_7143 = register("bomb", 16, 16);
    public static final class_1535 field_7162 = register("plant", 16, 16);
    public static final class_1535 field_7152 = register("wasteland", 16, 16);
    public static final class_1535 field_7135 = register("pool", 32, 16);
    public static final class_1535 field_7163 = register("courbet", 32, 16);
    public static final class_1535 field_7155 = register("sea", 32, 16);
    public static final class_1535 field_7136 = register("sunset", 32, 16);
    public static final class_1535 field_7161 = register("creebet", 32, 16);
    public static final class_1535 field_7154 = register("wanderer", 16, 32);
    public static final class_1535 field_7147 = register("graham", 16, 32);
    public static final class_1535 field_7150 = register("match", 32, 32);
    public static final class_1535 field_7160 = register("bust", 32, 32);
    public static final class_1535 field_7145 = register("stage", 32, 32);
    public static final class_1535 field_7156 = register("void", 32, 32);
    public static final class_1535 field_7157 = register("skull_and_roses", 32, 32);
    public static final class_1535 field_7138 = register("wither", 32, 32);
    public static final class_1535 field_7153 = register("fighters", 64, 32);
    public static final class_1535 field_7164 = register("pointer", 64, 64);
    public static final class_1535 field_7141 = register("pigscene", 64, 64);
    public static final class_1535 field_7149 = register("burning_skull", 64, 64);
    public static final class_1535 field_7158 = register("skeleton", 64, 48);
    public static final class_1535 field_7140 = register("donkey_kong", 64, 48);
    private final int width;
    private final int height;

    public class_1535(int width, int height) {
        this.width = width;
        this.height = height;
    }

    private static class_1535 register(String id, int width, int height) {
        return class_2378.method_10226(class_2378.field_11150, id, new class_1535(width, height));
    }

    public int method_6945() {
        return width;
    }

    public int method_6943() {
        return height;
    }
}
