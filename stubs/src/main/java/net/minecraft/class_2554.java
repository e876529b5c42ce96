// Stand-in for Minecraft 1.18.2 BaseText: keeps the formatting a text was given.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public abstract class class_2554 implements class_5250 {
    @Nullable
    public class_124 formatting;

    @Override
    public class_5250 method_27692(class_124 formatting) {
        this.formatting = formatting;
        return this;
    }
}
