// Stand-in for Minecraft 1.18.2 World: blocks, biomes and block entities by position, spawned entities and
// played sounds, all kept in plain collections.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import com.mojang.datafixers.util.Pair;
import org.jetbrains.annotations.Nullable;

public class class_1937 {
    private static final class_5455 REGISTRY_MANAGER = new class_5455() {
    };
    public final boolean field_9236;
    public final Map<class_2338, class_2248> blocks = new HashMap<>();
    public final Map<class_2338, class_5321<class_1959>> biomes = new HashMap<>();
    public final List<class_1297> entities = new ArrayList<>();
    public final List<Pair<class_2338, class_3414>> sounds = new ArrayList<>();
    private final Map<class_2338, class_2586> blockEntities = new HashMap<>();

    public class_1937(boolean isClient) {
        this.field_9236 = isClient;
    }

    public class_5455 method_30349() {
        return REGISTRY_MANAGER;
    }

    /** The biome set at the position, plains elsewhere. */
    public class_6880<class_1959> method_23753(class_2338 pos) {
        return new class_6880.class_6883<>(biomes.getOrDefault(pos, class_1972.field_9451), new class_1959());
    }

    /**
     * Only records the position and the sound; the player to skip, the category, the volume and
     * the pitch are ignored, and nothing is played.
     */
    public void method_8396(@Nullable class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
        sounds.add(Pair.of(pos, sound));
    }

    public boolean method_8649(class_1297 entity) {
        return entities.add(entity);
    }

    @Nullable
    public class_1657 method_18470(UUID uuid) {
        return entities.stream().filter(entity -> entity instanceof class_1657 && entity.method_5667().equals(uuid))
                .map(class_1657.class::cast).findFirst().orElse(null);
    }

    @Nullable
    public class_2586 method_8321(class_2338 pos) {
        return blockEntities.get(pos);
    }

    public void method_8438(class_2586 blockEntity) {
        blockEntities.put(blockEntity.method_11016(), blockEntity);
        blockEntity.method_31662(this);
    }

    public void method_8544(class_2338 pos) {
        blockEntities.remove(pos);
    }
}
