/*
 * Shorthand for building a class_2588 translatable text from a key and its arguments.
 */
package net.minecraft.futuremc.network.chat;

import net.minecraft.class_2588;
import net.minecraft.class_5250;

public interface ComponentInterface {
    static class_5250 translatable(String key, Object... args) {
        return new class_2588(key, args);
    }
}
