// Stand-in for Minecraft 1.18.2 StatusEffects: the effect the mod grants.
package net.minecraft;

public class class_1294 {
    public static final class_1291 field_16595 = class_2378.method_10226(class_2378.field_11159, "bad_omen", new class_1291(class_4081.field_18273, 745784));
}
