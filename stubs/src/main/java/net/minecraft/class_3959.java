// Stand-in for Minecraft 1.18.2 RaycastContext: only its fluid handling is used.
package net.minecraft;

public class class_3959 {
    public enum class_242 {
        field_1348,
        field_1345,
        field_1347
    }
}
