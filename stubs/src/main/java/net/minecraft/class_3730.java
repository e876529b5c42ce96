// Stand-in for Minecraft 1.18.2 SpawnReason.
package net.minecraft;

public enum class_3730 {
    field_16459,
    field_16466
}
