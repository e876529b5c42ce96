// Stand-in for Minecraft 1.18.2 NbtElement: the tag type ids the mod reads.
package net.minecraft;

public interface class_2520 {
    byte field_33260 = 10;
    byte field_33263 = 99;
}
