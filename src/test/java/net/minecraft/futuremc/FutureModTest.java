/*
 * Starts the game once for all tests through Launcher.start, which returns per-registry counts of
 * added entries, then checks that every sound is registered under its own id in field order, that
 * a repeated id is refused, and that the three items are registered with their settings.
 */
package net.minecraft.futuremc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.futuremc.future.init.FutureSoundEvents;
import net.minecraft.futuremc.init.Items;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FutureModTest {
    /**
     * Registry name to number of added entries, shared by every test.
     */
    private static Map<String, Integer> added;

    @BeforeAll
    static void start() throws Exception {
        added = Launcher.start();
    }

    @Test
    void startRegistersEverySoundInDeclarationOrder() throws Exception {
        List<class_2960> expected = new ArrayList<>();
        // Expected ids follow the order getDeclaredFields returns; each static sound field must
        // also be the very instance registered under its id.
        for (Field field : FutureSoundEvents.class.getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.get(null) instanceof class_3414 sound) {
                assertSame(sound, class_2378.field_11156.method_10223(sound.method_14833()));
                expected.add(sound.method_14833());
            } else if (field.getName().equals("GOAT_HORN_SOUND_VARIANTS")) {
                for (int i = 0; i < 8; i++) {
                    expected.add(new class_2960("item.goat_horn.sound." + i));
                }
            }
        }
        // The whole sound registry must equal the expected list, so nothing else may be registered
        // there.
        List<class_2960> registered = class_2378.field_11156.method_40270().map(entry -> entry.method_40230().orElseThrow().method_29177()).toList();
        assertEquals(expected, registered);
        // The variants sit right after horn_break: +1 is sound.0, +2 to +8 the other seven, and +9
        // the next sound.
        int horn = registered.indexOf(new class_2960("entity.goat.screaming.horn_break"));
        assertEquals(new class_2960("item.goat_horn.sound.0"), registered.get(horn + 1));
        assertEquals(new class_2960("block.mangrove_roots.break"), registered.get(horn + 9));
        assertEquals(new class_2960("minecraft", "intentionally_empty"), FutureSoundEvents.EMPTY.method_14833());
        // 432 sounds, the 3 items and the 9 wolf variants.
        assertEquals(432, added.get("minecraft:sound_event"));
        assertEquals(3, added.get("minecraft:item"));
        assertEquals(9, added.get("minecraft:wolf_variant"));
    }

    @Test
    void registeringAnExistingKeyAgainFails() {
        assertThrows(IllegalStateException.class, () -> FutureSoundEvents.register("entity.allay.death"));
    }

    @Test
    void startRegistersTheItems() {
        assertSame(Items.OMINOUS_BOTTLE, class_2378.field_11142.method_10223(new class_2960("ominous_bottle")));
        assertSame(Items.WOLF_ARMOR, class_2378.field_11142.method_10223(new class_2960("wolf_armor")));
        assertSame(Items.ARMADILLO_SCUTE, class_2378.field_11142.method_10223(new class_2960("armadillo_scute")));
        // method_7895(64) in Items gives 64 here and leaves method_7882 at 1.
        assertEquals(64, Items.WOLF_ARMOR.method_7841());
        assertEquals(1, Items.WOLF_ARMOR.method_7882());
    }
}
