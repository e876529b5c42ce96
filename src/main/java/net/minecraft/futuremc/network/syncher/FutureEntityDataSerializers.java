/*
 * Syncs a wolf variant as its id: the serializer writes and reads the id on the buffer and copies
 * by returning the same object.
 */
package net.minecraft.futuremc.network.syncher;

import net.minecraft.class_2540;
import net.minecraft.class_2941;
import net.minecraft.class_2943;
import net.minecraft.class_2960;

public class FutureEntityDataSerializers {
    public static final class_2941<class_2960> WOLF_VARIANT = new class_2941<>() {
        @Override
        public void method_12715(class_2540 buf, class_2960 value) {
            buf.method_10812(value);
        }

        @Override
        public class_2960 method_12716(class_2540 buf) {
            return buf.method_10810();
        }

        @Override
        public class_2960 method_12714(class_2960 value) {
            return value;
        }
    };

    static {
        // Registration happens once, when this class is first initialized, so it must be loaded
        // before WOLF_VARIANT is used.
        class_2943.method_12720(WOLF_VARIANT);
    }
}
