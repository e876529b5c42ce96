/*
 * Builds the wolf variant registry, registers it in class_2378.field_11144, and fills it with nine
 * variants, each holding the biomes it spawns in; getSpawnVariant then picks a variant for a
 * biome. All registration happens in the static initializer, so init() only loads the class and
 * later calls do nothing.
 */
package net.minecraft.futuremc.world.entity.animal;

import java.util.List;

import com.mojang.serialization.Lifecycle;
import net.minecraft.class_1959;
import net.minecraft.class_1972;
import net.minecraft.class_2348;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_5455;
import net.minecraft.class_6880;
import net.minecraft.futuremc.core.registries.Registries;

/**
 * The wolf variant registry (pale by default) and its nine variants, registered while this class is
 * initialized.
 */
public class WolfVariants {
    public static final class_5321<WolfVariant> PALE = createKey("pale");
    public static final class_5321<WolfVariant> SPOTTED = createKey("spotted");
    public static final class_5321<WolfVariant> SNOWY = createKey("snowy");
    public static final class_5321<WolfVariant> BLACK = createKey("black");
    public static final class_5321<WolfVariant> ASHEN = createKey("ashen");
    public static final class_5321<WolfVariant> RUSTY = createKey("rusty");
    public static final class_5321<WolfVariant> WOODS = createKey("woods");
    public static final class_5321<WolfVariant> CHESTNUT = createKey("chestnut");
    public static final class_5321<WolfVariant> STRIPED = createKey("striped");
    /**
     * Declared after the keys because static fields initialize in text order and this line reads
     * PALE; the first argument is PALE's path, "pale".
     */
    private static final class_2348<WolfVariant> REGISTRY = new class_2348<>(PALE.method_29177().method_12832(), Registries.WOLF_VARIANT, Lifecycle.stable(), null);

    static {
        // The registry is added before its entries; the raw cast drops the generic types so this
        // typed registry fits method_10230's parameters.
        class_2378.method_10230((class_2378) class_2378.field_11144, Registries.WOLF_VARIANT.method_29177(), REGISTRY);
        // getSpawnVariant takes the first match of the registry's stream; each of the fifteen
        // biomes below is listed once, so at most one variant can match a biome.
        register(PALE, class_1972.field_9420);
        register(ASHEN, class_1972.field_9454);
        register(BLACK, class_1972.field_35119);
        register(CHESTNUT, class_1972.field_35113);
        register(RUSTY, class_1972.field_35118, class_1972.field_9417, class_1972.field_9440);
        register(SNOWY, class_1972.field_34471);
        register(SPOTTED, class_1972.field_9449, class_1972.field_9430, class_1972.field_35114);
        register(STRIPED, class_1972.field_9415, class_1972.field_35110, class_1972.field_9443);
        register(WOODS, class_1972.field_9409);
    }

    private static class_5321<WolfVariant> createKey(String name) {
        return class_5321.method_29179(Registries.WOLF_VARIANT, new class_2960(name));
    }

    /**
     * List.of copies the biome array and throws on a null entry; SafeVarargs silences the generic
     * varargs warning.
     */
    @SafeVarargs
    private static void register(class_5321<WolfVariant> key, class_5321<class_1959>... biomes) {
        class_2378.method_10230(REGISTRY, key.method_29177(), new WolfVariant(List.of(biomes)));
    }

    /** The variant whose spawn biomes hold the biome, else pale. */
    public static class_6880<WolfVariant> getSpawnVariant(class_5455 registryAccess, class_6880<class_1959> biome) {
        // Reads the registry from the given registry access, not the static REGISTRY.
        class_2378<WolfVariant> registry = registryAccess.method_30530(Registries.WOLF_VARIANT);
        // The map only widens the element type so the pale fallback fits the same Optional; if
        // pale is missing, orElseThrow throws.
        return registry.method_40270()
                .filter(variant -> variant.comp_349().biomes().stream().anyMatch(biome::method_40225))
                .<class_6880<WolfVariant>>map(variant -> variant)
                .findFirst()
                .orElseGet(() -> registry.method_40264(PALE).orElseThrow());
    }

    public static void init() {
        // Calling this initializes the class, which creates the registry and registers every variant.
    }
}
