// Stand-in for Minecraft 1.18.2 ItemGroup: the creative tabs the mod's items use.
package net.minecraft;

public class class_1761 {
    public static final class_1761 field_7928 = new class_1761();
    public static final class_1761 field_7932 = new class_1761();
    public static final class_1761 field_7922 = new class_1761();
    public static final class_1761 field_7930 = new class_1761();
    public static final class_1761 field_7916 = new class_1761();
}
