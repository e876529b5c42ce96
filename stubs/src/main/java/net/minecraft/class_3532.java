// Stand-in for Minecraft 1.18.2 MathHelper.
package net.minecraft;

public class class_3532 {
    public static int method_15357(double value) {
        return (int) Math.floor(value);
    }

    public static int method_15386(float value) {
        return (int) Math.ceil(value);
    }

    public static int method_38788(int a, int b) {
        return -Math.floorDiv(-a, b);
    }
}
