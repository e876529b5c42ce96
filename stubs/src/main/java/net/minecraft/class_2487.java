// Stand-in for Minecraft 1.18.2 NbtCompound: a map of named values. Type ids: 1 byte, 3 int, 5 float,
// 8 string, 10 compound, 99 any number.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2487 implements class_2520 {
    private final Map<String, Object> entries = new HashMap<>();

    public class_2520 method_10566(String key, class_2520 value) {
        return (class_2520) entries.put(key, value);
    }

    public void method_10582(String key, String value) {
        entries.put(key, value);
    }

    public void method_10569(String key, int value) {
        entries.put(key, value);
    }

    public void method_10567(String key, byte value) {
        entries.put(key, value);
    }

    public void method_10548(String key, float value) {
        entries.put(key, value);
    }

    public boolean method_10573(String key, int type) {
        Object value = entries.get(key);
        // Only these five types are recognised, so any other stored element fails every type check
        // and reads as missing, while Minecraft reports each tag's own type.
        int actual = value instanceof Byte ? 1 : value instanceof Integer ? 3 : value instanceof Float ? 5
                : value instanceof String ? 8 : value instanceof class_2487 ? 10 : 0;
        return actual != 0 && (actual == type || type == 99 && value instanceof Number);
    }

    public String method_10558(String key) {
        return method_10573(key, 8) ? (String) entries.get(key) : "";
    }

    public int method_10550(String key) {
        return method_10573(key, 99) ? ((Number) entries.get(key)).intValue() : 0;
    }

    public byte method_10571(String key) {
        return method_10573(key, 99) ? ((Number) entries.get(key)).byteValue() : 0;
    }

    public float method_10583(String key) {
        return method_10573(key, 99) ? ((Number) entries.get(key)).floatValue() : 0;
    }

    public class_2487 method_10562(String key) {
        return method_10573(key, 10) ? (class_2487) entries.get(key) : new class_2487();
    }

    public class_2487 method_10553() {
        class_2487 copy = new class_2487();
        entries.forEach((key, value) -> copy.entries.put(key, value instanceof class_2487 compound ? compound.method_10553() : value));
        return copy;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof class_2487 other && other.entries.equals(entries);
    }

    @Override
    public int hashCode() {
        return entries.hashCode();
    }
}
