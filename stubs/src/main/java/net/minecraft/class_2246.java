// Stand-in for Minecraft 1.18.2 Blocks: stone, water (a source wherever it stands) and lily pad (only on water).
package net.minecraft;

public class class_2246 {
    public static final class_2248 field_10340 = new class_2248();
    public static final class_2248 field_10382 = new class_2248();
    public static final class_2248 field_10588 = new class_2553();
}
