package net.minecraft.futuremc.future.extension;

import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_2487;
import net.minecraft.class_2520;

import org.jetbrains.annotations.Nullable;

/**
 * Item stack operations of later versions, written with the 1.18.2 stack.
 */
public final class ItemExtensions {
    private ItemExtensions() {
    }

    /** Shrinks the stack, unless the user is a creative player. */
    public static void consume(class_1799 stack, int amount, @Nullable class_1309 living) {
        if (!(living instanceof class_1657 player) || !player.method_7337()) {
            stack.method_7934(amount);
        }
    }

    /** Reads an int kept in the stack's NBT under the key. */
    public static int getOrDefault(class_1799 stack, String key, int defaultValue) {
        class_2487 tag = stack.method_7969();
        return tag != null && tag.method_10573(key, class_2520.field_33263) ? tag.method_10550(key) : defaultValue;
    }

    public static void set(class_1799 stack, String key, int value) {
        stack.method_7948().method_10569(key, value);
    }

    /** Damages the stack; when it breaks, the entity shows the break of the item in that slot. */
    public static void hurtAndBreak(class_1799 stack, int amount, class_1309 living, class_1304 slot) {
        stack.method_7956(amount, living, entity -> entity.method_20235(slot));
    }

    public static class_1799 copyWithCount(class_1799 stack, int count) {
        if (stack.method_7960()) {
            return class_1799.field_8037;
        }
        class_1799 copy = stack.method_7972();
        copy.method_7939(count);
        return copy;
    }
}
