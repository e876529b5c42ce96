// Stand-in for Minecraft 1.18.2 Stat: one per stat type and value.
package net.minecraft;

public class class_3445<T> {
}
