// Stand-in for Minecraft 1.18.2 TrackedData: an id and its handler.
package net.minecraft;

public class class_2940<T> {
    private final int id;
    private final class_2941<T> dataType;

    public class_2940(int id, class_2941<T> dataType) {
        this.id = id;
        this.dataType = dataType;
    }

    public int method_12713() {
        return id;
    }

    public class_2941<T> method_12712() {
        return dataType;
    }
}
