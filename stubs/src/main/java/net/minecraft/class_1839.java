// Stand-in for Minecraft 1.18.2 UseAction: none and drink.
package net.minecraft;

public enum class_1839 {
    field_8952,
    field_8946
}
