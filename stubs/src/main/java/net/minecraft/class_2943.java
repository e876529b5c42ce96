// Stand-in for Minecraft 1.18.2 TrackedDataHandlerRegistry: handlers by network id.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_2943 {
    private static final List<class_2941<?>> DATA_HANDLERS = new ArrayList<>();

    public static void method_12720(class_2941<?> handler) {
        DATA_HANDLERS.add(handler);
    }
}
