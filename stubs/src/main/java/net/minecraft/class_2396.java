// Stand-in for Minecraft 1.18.2 ParticleType.
package net.minecraft;

public class class_2396<T extends class_2394> {
}
