// Stand-in for Minecraft 1.18.2 Bootstrap: fills the vanilla registries the stand-in has.
package net.minecraft;

import java.util.List;

public class class_2966 {
    private static boolean field_13357;

    public static synchronized void method_12851() {
        if (!field_13357) {
            field_13357 = true;
            List.of(class_1802.field_8892, class_1535.field_7146, class_1294.field_16595);
        }
    }
}
