// Stand-in for Minecraft 1.18.2 ServerChunkManager: records the packets sent to players near an entity.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_3215 {
    public final List<class_2596> packets = new ArrayList<>();

    public void method_18754(class_1297 entity, class_2596 packet) {
        packets.add(packet);
    }
}
