// Stand-in for Minecraft 1.18.2 TranslatableText: a key, its arguments and the formatting it was given
// (the stand-in has no language, so its string is the key).
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public class class_2588 implements class_5250 {
    private final String key;
    private final Object[] args;
    @Nullable
    public class_124 formatting;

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

    @Override
    public class_5250 method_27692(class_124 formatting) {
        this.formatting = formatting;
        return this;
    }
}
