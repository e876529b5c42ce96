// Stand-in for Minecraft 1.18.2 ParticleTypes: the item particle.
package net.minecraft;

public class class_2398 {
    public static final class_2396<class_2392> field_11218 = new class_2396<>();
}
