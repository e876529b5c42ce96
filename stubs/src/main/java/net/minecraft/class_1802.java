// Stand-in for Minecraft 1.18.2 Items: the vanilla items the mod names.
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_8892 = class_2378.method_10226(class_2378.field_11142, "painting", new class_1790(class_1299.field_6120, new class_1792.class_1793().method_7892(class_1761.field_7928)));
    public static final class_1792 field_8868 = class_2378.method_10226(class_2378.field_11142, "shears", new class_1792(new class_1792.class_1793().method_7895(238).method_7892(class_1761.field_7930)));
}
