// Stand-in for Minecraft 1.18.2 ServerWorld: records spawned particles; its chunk manager records packets.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

import com.mojang.datafixers.util.Pair;

public class class_3218 extends class_1937 implements class_5425 {
    public final List<Pair<class_2394, Integer>> particles = new ArrayList<>();
    private final class_3215 chunkManager = new class_3215();

    public class_3218() {
        super(false);
    }

    public int method_14199(class_2394 particle, double x, double y, double z, int count, double deltaX, double deltaY, double deltaZ, double speed) {
        particles.add(Pair.of(particle, count));
        // Returns the particle count, while Minecraft returns how many players the particles were
        // sent to.
        return count;
    }

    public class_3215 method_14178() {
        return chunkManager;
    }
}
