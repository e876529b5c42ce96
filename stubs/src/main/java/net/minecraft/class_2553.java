// Stand-in for Minecraft 1.18.2 LilyPadBlock: placed only on water.
package net.minecraft;

public class class_2553 extends class_2248 {
    @Override
    public boolean method_9558(class_1937 world, class_2338 pos) {
        return world.blocks.get(pos.method_10093(class_2350.field_11033)) == class_2246.field_10382;
    }
}
