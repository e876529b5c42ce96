// Stand-in for Minecraft 1.18.2 PacketByteBuf: values are queued as text, not bytes.
package net.minecraft;

import java.util.ArrayDeque;
import java.util.Deque;

public class class_2540 {
    private final Deque<String> values = new ArrayDeque<>();

    public class_2540 method_10812(class_2960 id) {
        values.add(id.toString());
        return this;
    }

    public class_2960 method_10810() {
        return new class_2960(values.remove());
    }
}
