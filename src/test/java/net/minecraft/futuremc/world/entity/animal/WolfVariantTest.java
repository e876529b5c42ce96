/*
 * Checks the wolf variant behaviour the mod adds: the default variant of a new wolf, picking a
 * variant from the biome at spawn and passing it to later pack members, saving and loading the
 * variant id, the variant's network serializer and inheritance on breeding. The helpers create
 * wolves in one world and place each one on block (x, 64, 0). They look variants up in the
 * registry that world exposes, so assertSame compares against the registered instances. Each wolf
 * is cast to FutureWolf to read or set its variant.
 */
package net.minecraft.futuremc.world.entity.animal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_1266;
import net.minecraft.class_1299;
import net.minecraft.class_1315;
import net.minecraft.class_1493;
import net.minecraft.class_1767;
import net.minecraft.class_1972;
import net.minecraft.class_2338;
import net.minecraft.class_2487;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3730;
import net.minecraft.class_5321;
import net.minecraft.futuremc.core.registries.Registries;
import net.minecraft.futuremc.network.syncher.FutureEntityDataSerializers;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WolfVariantTest {
    /**
     * JUnit creates a new test instance for each test method by default, so every test gets a
     * fresh world and biome entries put in one test do not leak into another.
     */
    private final class_3218 world = new class_3218();

    @BeforeAll
    static void start() throws Exception {
        // Launcher.start only does its work on the first call in a JVM, so calling it from every
        // test class is harmless.
        Launcher.start();
    }

    private class_1493 wolfAt(int x) {
        // Only creates the wolf; method_5943 is not called, so the variant stays at whatever the
        // wolf gets before any spawn logic runs.
        class_1493 wolf = class_1299.field_6055.method_5883(world);
        // Adding 0.5 centres the wolf in block x. For example, wolfAt(9) stands at 9.5, 64, 0.5,
        // inside block (9, 64, 0), which is the key used in world.biomes.
        wolf.method_5808(x + 0.5, 64, 0.5, 0, 0);
        return wolf;
    }

    private WolfVariant variant(class_5321<WolfVariant> key) {
        // Resolves the key's id in the world's WOLF_VARIANT registry, giving the same instance a
        // wolf holds, which is what assertSame needs.
        return world.method_30349().method_30530(Registries.WOLF_VARIANT).method_10223(key.method_29177());
    }

    private static WolfVariant variantOf(class_1493 wolf) {
        return ((FutureWolf) wolf).getVariant();
    }

    @Test
    void aNewWolfIsPale() {
        assertSame(variant(WolfVariants.PALE), variantOf(wolfAt(0)));
    }

    @Test
    void aSpawnedWolfTakesItsBiomeVariantAndHandsItToItsPack() {
        // Only blocks x=0 and x=9 get a biome; x=5 is left without one to test the fallback.
        world.biomes.put(new class_2338(0, 64, 0), class_1972.field_9454);
        world.biomes.put(new class_2338(9, 64, 0), class_1972.field_9417);
        class_1493 first = wolfAt(0);
        // A null pack argument makes the wolf choose from its own biome; the returned value is
        // kept as the pack data for the next wolf.
        class_1315 pack = first.method_5943(world, new class_1266(), class_3730.field_16459, null, null);
        assertSame(variant(WolfVariants.ASHEN), variantOf(first));
        class_1493 second = wolfAt(9);
        // This wolf stands at x=9, whose biome gives RUSTY (see the jungle wolf), yet it gets
        // ASHEN. Pack data therefore takes priority over the biome.
        second.method_5943(world, new class_1266(), class_3730.field_16459, pack, null);
        assertSame(variant(WolfVariants.ASHEN), variantOf(second));
        class_1493 jungle = wolfAt(9);
        jungle.method_5943(world, new class_1266(), class_3730.field_16459, null, null);
        assertSame(variant(WolfVariants.RUSTY), variantOf(jungle));
        // Block x=5 has no biome entry, and the wolf is expected to fall back to PALE.
        class_1493 plains = wolfAt(5);
        plains.method_5943(world, new class_1266(), class_3730.field_16459, null, null);
        assertSame(variant(WolfVariants.PALE), variantOf(plains));
    }

    @Test
    void theVariantIsSavedAndLoaded() {
        class_1493 wolf = wolfAt(0);
        ((FutureWolf) wolf).setVariant(variant(WolfVariants.BLACK));
        class_2487 tag = new class_2487();
        // The variant is written under "variant" as its full namespaced id string.
        wolf.method_5652(tag);
        assertEquals("minecraft:black", tag.method_10558("variant"));
        class_1493 loaded = wolfAt(0);
        loaded.method_5749(tag);
        assertSame(variant(WolfVariants.BLACK), variantOf(loaded));
        // Reuses the saved tag with an id no registry entry has. Loading it is expected to leave
        // the new wolf on PALE rather than fail.
        tag.method_10582("variant", "minecraft:purple");
        class_1493 fresh = wolfAt(0);
        fresh.method_5749(tag);
        assertSame(variant(WolfVariants.PALE), variantOf(fresh));
    }

    @Test
    void theVariantIdIsSentAsItself() {
        class_2540 buf = new class_2540();
        // Writes an id to a fresh buffer and reads it back. Equality shows the serializer carries
        // the identifier value itself.
        FutureEntityDataSerializers.WOLF_VARIANT.method_12715(buf, new class_2960("snowy"));
        assertEquals(new class_2960("snowy"), FutureEntityDataSerializers.WOLF_VARIANT.method_12716(buf));
    }

    @Test
    void pupsTakeAParentsVariantAndCollar() {
        UUID owner = UUID.randomUUID();
        class_1493 mother = wolfAt(0);
        class_1493 father = wolfAt(1);
        ((FutureWolf) mother).setVariant(variant(WolfVariants.ASHEN));
        ((FutureWolf) father).setVariant(variant(WolfVariants.WOODS));
        // Only the mother has an owner, yet every pup must carry it (checked in the loop).
        mother.method_6174(owner);
        mother.method_6708(class_1767.field_7966);
        father.method_6708(class_1767.field_7942);
        Set<WolfVariant> variants = new HashSet<>();
        Set<class_1767> collars = new HashSet<>();
        // Repeats the breeding 100 times. The expected sets hold exactly both parents' variants
        // and both collar colours, so each must turn up at least once and no third value may ever
        // appear.
        for (int i = 0; i < 100; i++) {
            class_1493 pup = mother.method_5613(world, father);
            variants.add(variantOf(pup));
            collars.add(pup.method_6713());
            assertEquals(owner, pup.method_6139());
        }
        assertEquals(Set.of(variant(WolfVariants.ASHEN), variant(WolfVariants.WOODS)), variants);
        assertEquals(Set.of(class_1767.field_7966, class_1767.field_7942), collars);
    }
}
