// Stand-in for Minecraft 1.18.2 Formatting: the colours the mod uses.
package net.minecraft;

public enum class_124 {
    field_1080,
    field_1054,
    field_1078,
    field_1061
}
