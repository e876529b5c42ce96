// Stand-in for Minecraft 1.18.2 TrackedData: an id and its handler.
package net.minecraft;

public class class_2940<T> {
    private final int id;

    public class_2940(int id, class_2941<T> dataType) {
        this.id = id;
    }

    public int method_12713() {
        return id;
    }
}
