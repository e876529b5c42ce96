// Stand-in for Minecraft 1.18.2 PaintingMotive: the 26 motives, width and height in pixels.
package net.minecraft;

public class class_1535 {
    /**
     * Only kebab has a field, while Minecraft has a constant for every motive; the others are
     * reachable only through the registry.
     */
    public static final class_1535 field_7146 = register("kebab", 16, 16);
    private final int width;
    private final int height;

    static {
        for (String motive : new String[] {
                "aztec 16 16", "alban 16 16", "aztec2 16 16", "bomb 16 16", "plant 16 16",
                "wasteland 16 16", "pool 32 16", "courbet 32 16", "sea 32 16", "sunset 32 16",
                "creebet 32 16", "wanderer 16 32", "graham 16 32", "match 32 32", "bust 32 32",
                "stage 32 32", "void 32 32", "skull_and_roses 32 32", "wither 32 32", "fighters 64 32",
                "pointer 64 64", "pigscene 64 64", "burning_skull 64 64", "skeleton 64 48",
                "donkey_kong 64 48"}) {
            String[] parts = motive.split(" ");
            register(parts[0], Integer.parseInt(parts[1]), Integer.parseInt(parts[2]));
        }
    }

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
