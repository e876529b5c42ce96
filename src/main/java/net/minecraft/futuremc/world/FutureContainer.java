package net.minecraft.futuremc.world;

import net.minecraft.class_1263;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2586;

public interface FutureContainer extends class_1263 {
    /**
     * A block entity's container stays usable while the block entity is still in its world at its
     * position and the player is within 8 blocks of the block's centre.
     */
    static boolean stillValidBlockEntity(class_2586 blockEntity, class_1657 player) {
        class_1937 level = blockEntity.method_10997();
        class_2338 pos = blockEntity.method_11016();
        if (level == null || level.method_8321(pos) != blockEntity) {
            return false;
        }
        return player.method_5649(pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5) <= 64.0;
    }
}
