// Stand-in for Minecraft 1.18.2 Block.
package net.minecraft;

public class class_2248 {
}
