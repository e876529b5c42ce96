// Stand-in for Minecraft 1.18.2 Block: any block may be placed anywhere, unless a subclass says otherwise.
package net.minecraft;

public class class_2248 {
    /** Stand-in shape of canPlaceAt: the world and position only. */
    public boolean method_9558(class_1937 world, class_2338 pos) {
        return true;
    }
}
