// Stand-in for Minecraft 1.18.2 Biome.
package net.minecraft;

public class class_1959 {
}
