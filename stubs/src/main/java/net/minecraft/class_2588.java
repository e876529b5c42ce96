// Stand-in for Minecraft 1.18.2 TranslatableText: a key and its arguments (the stand-in has no language,
// so its string is the key).
package net.minecraft;

public class class_2588 extends class_2554 {
    private final String key;
    private final Object[] args;

    public class_2588(String key, Object... args) {
        this.key = key;
        this.args = args;
    }

    public String method_11022() {
        return key;
    }

    public Object[] method_11023() {
        return args;
    }

    @Override
    public String getString() {
        return key;
    }
}
